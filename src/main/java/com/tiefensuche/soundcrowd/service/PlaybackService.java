/*
 * Runs as a media browser service. onCreate builds the track repository over the public music
 * folder, an AudioSink that the player writes into, the player itself, and a MediaSession whose
 * callback drives the player and answers the SEARCH and RECOGNIZE commands. Repository reads,
 * searches and recognition run on a cached thread pool and report back through SettableFuture.
 * Player events are posted to the main-thread handler, which rebuilds the playback state, metadata
 * and foreground notification, then runs the registered listeners. Local screens bind with
 * ACTION_LOCAL to reach the service object directly.
 */
package com.tiefensuche.soundcrowd.service;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.MediaDescription;
import android.media.browse.MediaBrowser;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Binder;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;
import android.service.media.MediaBrowserService;

import app.playback.SearchCoroutine;
import app.playback.ShazamLookupTask;

import audio.AudioSink;

import i0.MediaItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.ui.MainActivity;

import r0.ExoPlayerImpl;

import repository.SearchRequest;
import repository.TrackRepository;

import S2.SettableFuture;

import shazam.SignatureGenerator;

import t1.SessionResult;
import t1.LibraryParams;
import t1.LibraryResult;
import t1.PlaybackServiceListener;

/** The app's media service: browse and search the repository, play its tracks, recognise the song playing. */
public class PlaybackService extends MediaBrowserService {
    public static final String SEARCH = "SEARCH";
    public static final String RECOGNIZE = "RECOGNIZE";
    public static final String ACTION_LOCAL = "com.tiefensuche.soundcrowd.LOCAL";

    /**
     * Static, so it outlives the service instance and is reassigned by each onCreate.
     */
    public static TrackRepository repository;
    public AudioSink sink;
    public final SignatureGenerator signatureGenerator = new SignatureGenerator();
    public final Object l = new Object();
    public PlaybackServiceListener r = new PlaybackServiceListener(this);
    public ExoPlayerImpl player;
    public MediaSession session;
    /**
     * The state updateState last sent to the session; the error state from playFromMediaId does
     * not change it.
     */
    public PlaybackState state;
    /**
     * Copy-on-write, so listeners can be added or removed from other threads while updateState
     * iterates over them.
     */
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    /**
     * An unbounded cached pool, so each concurrent play, search or recognition request can get its
     * own thread; onDestroy interrupts them with shutdownNow.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        repository = new TrackRepository(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC));
        // The sink is set to 44100 Hz stereo, which fixes the WAV header that flush writes to this
        // single cache file.
        sink = new AudioSink(new File(getCacheDir(), "recording.wav").getPath(), 44100, 2);
        player = new ExoPlayerImpl(this, sink);
        // Player events are posted to the main looper, so updateState and the listeners always run
        // on the main thread.
        player.listener = () -> handler.post(this::updateState);
        session = new MediaSession(this, "PlaybackService");
        session.setCallback(new MediaSession.Callback() {
            @Override
            public void onPlayFromMediaId(String mediaId, Bundle extras) {
                playFromMediaId(mediaId);
            }

            @Override
            public void onPlay() {
                player.play();
            }

            @Override
            public void onPause() {
                player.pause();
            }

            @Override
            public void onSkipToNext() {
                player.seekToNextMediaItem();
            }

            @Override
            public void onSkipToPrevious() {
                player.seekToPreviousMediaItem();
            }

            @Override
            public void onSeekTo(long position) {
                player.seekTo(player.getCurrentMediaItemIndex(), position);
            }

            @Override
            public void onCommand(String command, Bundle args, ResultReceiver callback) {
                if (SEARCH.equals(command)) {
                    search(args.getString("QUERY"), args).thenAccept(answer -> {
                        LibraryResult result = (LibraryResult) answer;
                        // A result code of 0 means success: a fresh bundle gets the converted
                        // items under ITEMS. Any other code is sent back with the bundle from the
                        // result's params.
                        Bundle extras = result.resultCode == 0 ? new Bundle() : result.params.a;
                        if (result.resultCode == 0) {
                            extras.putParcelableArrayList("ITEMS", new ArrayList<>(toBrowserItems(result)));
                        }
                        callback.send(result.resultCode, extras);
                    });
                } else if (RECOGNIZE.equals(command)) {
                    SettableFuture future = recognize(args.getString("MEDIA_ID"), args.getLong("POSITION"));
                    future.whenComplete((result, error) -> {
                        Bundle extras = new Bundle();
                        if (error != null) {
                            extras.putString("ARG_ERROR", error.getMessage());
                        }
                        // On failure the client gets -1 and the error message under ARG_ERROR; on
                        // success it gets the SessionResult's own code and extras.
                        callback.send(error == null ? ((SessionResult) result).resultCode : -1, error == null ? ((SessionResult) result).extras : extras);
                    });
                }
            }
        });
        setSessionToken(session.getSessionToken());
        session.setActive(true);
    }

    @Override
    public void onDestroy() {
        player.pause();
        session.release();
        executor.shutdownNow();
        super.onDestroy();
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Every client gets the same root id with no extras, and onLoadChildren ignores the parent
        // id anyway.
        return new BrowserRoot("root", null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        // Every parent id gets the full, unfiltered listing: an empty query with null extras,
        // which means page 0. The result is sent on the main thread once the search completes.
        search("", null).thenAccept(answer -> handler.post(() -> result.sendResult(toBrowserItems(answer))));
        // detach is needed because the result is sent after this method returns.
        result.detach();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only intents with ACTION_LOCAL get the in-process binder; browser clients get the
        // framework's binder.
        return ACTION_LOCAL.equals(intent.getAction()) ? new LocalBinder() : super.onBind(intent);
    }

    /** Plays the repository's tracks from the one with this media id. */
    public void playFromMediaId(String mediaId) {
        // The repository is queried off the main thread. The item whose id matches becomes the
        // start index of a queue holding every track, played from 0 ms.
        executor.execute(() -> {
            try {
                List<MediaItem> items = repository.getMediaItems(new SearchRequest("", 0, false));
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).a.equals(mediaId)) {
                        player.setMediaItems(items, i, 0);
                        player.play();
                    }
                }
            } catch (Exception e) {
                // Failures reach clients only as an error playback state, posted to the main
                // thread.
                handler.post(() -> session.setPlaybackState(new PlaybackState.Builder()
                        .setState(PlaybackState.STATE_ERROR, 0, 0).setErrorMessage(e.getMessage()).build()));
            }
        });
    }

    /** Runs SearchCoroutine off the main thread; the future gets its LibraryResult. */
    public SettableFuture search(String query, Bundle extras) {
        SettableFuture future = new SettableFuture();
        // The page comes from MediaBrowser.EXTRA_PAGE, and is 0 when the key is absent or extras
        // is null.
        int page = extras != null ? extras.getInt(MediaBrowser.EXTRA_PAGE) : 0;
        executor.execute(() -> new SearchCoroutine(query, page, new LibraryParams(extras, false, false, false), future, null).invoke(null, null));
        return future;
    }

    /** Records what is playing and looks it up off the main thread; the future gets the SessionResult. */
    public SettableFuture recognize(String mediaId, long position) {
        SettableFuture future = new SettableFuture();
        // The task gets the sink's path, the same file that AudioSink.flush writes.
        ShazamLookupTask task = new ShazamLookupTask(this, sink.path, mediaId, position, future);
        executor.execute(() -> {
            try {
                task.run();
            } catch (Throwable e) {
                // Catching Throwable sends even errors to the caller as an exceptional future,
                // instead of losing them on a pool thread.
                future.completeExceptionally(e);
            }
        });
        return future;
    }

    public PendingIntent b() {
        // Tapping the notification opens MainActivity; the intent is immutable because nothing
        // fills it in later.
        return PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
    }

    private static List<MediaBrowser.MediaItem> toBrowserItems(Object answer) {
        LibraryResult result = (LibraryResult) answer;
        // A failed result yields null, which onLoadChildren passes to sendResult unchanged.
        if (result.resultCode != 0) {
            return null;
        }
        List<MediaBrowser.MediaItem> items = new ArrayList<>();
        for (Object object : (List<?>) result.value) {
            MediaItem item = (MediaItem) object;
            Bundle extras = new Bundle();
            // A Bundle long cannot hold null, so a missing duration value is sent as 0.
            extras.putLong("DURATION", item.d.h != null ? item.d.h : 0);
            items.add(new MediaBrowser.MediaItem(new MediaDescription.Builder().setMediaId(item.a).setTitle(item.d.a)
                    .setSubtitle(item.d.b).setExtras(extras).build(), MediaBrowser.MediaItem.FLAG_PLAYABLE));
        }
        return items;
    }

    private void updateState() {
        int state = player.isPlaying() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED;
        // Every non-playing moment is reported as STATE_PAUSED with speed 0, so clients do not
        // extrapolate the position. The queue id is the player's index, the same index
        // playFromMediaId passes to setMediaItems.
        this.state = new PlaybackState.Builder()
                .setState(state, player.getCurrentPosition(), player.isPlaying() ? 1f : 0f)
                .setActiveQueueItemId(player.getCurrentMediaItemIndex())
                .setActions(PlaybackState.ACTION_PLAY_PAUSE | PlaybackState.ACTION_SKIP_TO_NEXT
                        | PlaybackState.ACTION_SKIP_TO_PREVIOUS | PlaybackState.ACTION_SEEK_TO)
                .build();
        session.setPlaybackState(this.state);
        MediaItem item = player.getCurrentMediaItem();
        // The service is foreground only while playing; STOP_FOREGROUND_DETACH leaves the
        // notification showing after a pause.
        if (player.isPlaying()) {
            startForeground(item);
        } else {
            stopForeground(STOP_FOREGROUND_DETACH);
        }
        if (item != null) {
            session.setMetadata(new android.media.MediaMetadata.Builder()
                    .putString(android.media.MediaMetadata.METADATA_KEY_MEDIA_ID, item.a)
                    .putText(android.media.MediaMetadata.METADATA_KEY_TITLE, item.d.a)
                    .putText(android.media.MediaMetadata.METADATA_KEY_ARTIST, item.d.b)
                    .putLong(android.media.MediaMetadata.METADATA_KEY_DURATION, item.d.h != null ? item.d.h : 0)
                    .build());
        }
        // Listeners run last, after state, notification and metadata are updated.
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Shows what plays in the media notification; when the system refuses, the listener tells the user. */
    private void startForeground(MediaItem item) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        if (org.mozilla.javascript.optimizer.Api26Helpers.a(manager) == null) {
            NotificationChannel channel = org.mozilla.javascript.optimizer.Api26Helpers.b(getString(R.string.now_playing));
            org.mozilla.javascript.optimizer.Api26Helpers.g(channel);
            manager.createNotificationChannel(channel);
        }
        // The content intent comes from b(), so a tap opens MainActivity.
        Notification notification = new Notification.Builder(this, "default_channel_id")
                .setSmallIcon(R.drawable.notification_icon)
                .setContentTitle(item.d.a)
                .setContentText(item.d.b)
                .setContentIntent(b())
                .build();
        // A refusal is caught, so updateState still finishes and playback carries on.
        try {
            // The same id is used on every call, so later calls replace the notification rather
            // than adding another.
            startForeground(1001, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
        } catch (ForegroundServiceStartNotAllowedException e) {
            r.onForegroundServiceStartNotAllowedException();
        }
    }

    /** What the app's own screens bind to. */
    public final class LocalBinder extends Binder {
        /**
         * Returns the running service itself, so bound screens share its player, session and
         * listeners in the same process.
         */
        public PlaybackService getService() {
            return PlaybackService.this;
        }
    }
}
