package com.tiefensuche.soundcrowd.service;

import android.app.PendingIntent;
import android.content.Intent;
import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import audio.AudioSink;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.tiefensuche.soundcrowd.ui.MainActivity;

import repository.TrackRepository;

import shazam.SignatureGenerator;

import t1.Y0_2;

public class PlaybackService extends MediaBrowserService {

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot("root", null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        result.sendResult(new ArrayList<>());
    }

    public final Object l = new Object();
    public Y0_2 r = new Y0_2(this);

    public PendingIntent b() {
        return PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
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
