package com.tiefensuche.soundcrowd.service;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import audio.AudioSink;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import repository.TrackRepository;

import shazam.SignatureGenerator;

public class PlaybackService extends MediaBrowserService {

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot("root", null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        result.sendResult(new ArrayList<>());
    }

    public static TrackRepository repository;
    public AudioSink sink;
    public final SignatureGenerator signatureGenerator = new SignatureGenerator();

    @Override
    public void onCreate() {
        super.onCreate();
        sink = new AudioSink(new File(getCacheDir(), "recording.wav").getPath(), 44100, 2);
    }
}
