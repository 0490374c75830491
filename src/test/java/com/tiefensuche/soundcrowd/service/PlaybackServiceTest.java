/*
 * Exercises PlaybackService over two generated WAV tracks in the Music folder: browsing through a
 * MediaBrowser, search, playback control with PCM capture, song recognition against a
 * RecognitionServer, and the notification for a refused foreground start. The plugin() provider is
 * added through the static PlaybackService.repository. Results arrive asynchronously, so most
 * checks idle the main looper in a loop until they show up.
 */
package com.tiefensuche.soundcrowd.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDataSource;
import android.media.browse.MediaBrowser;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.service.media.MediaBrowserService;
import com.tiefensuche.soundcrowd.Tracks;
import errors.LookupException;
import i0.MediaItem;
import i0.MediaMetadata;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import media.MediaProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import t1.SessionResult;
import t1.LibraryResult;
import webserver.RecognitionServer;
import webserver.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    private File alpha, beta;
    private PlaybackService service;

    @Before
    public void setUp() throws IOException {
        // Alpha runs 14 s with seed 1 and Beta 3 s with seed 2. Their file paths serve as media
        // ids below.
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        alpha = Tracks.write(music, "Alpha", "Artist One", 14, 1);
        beta = Tracks.write(music, "Beta", "Artist Two", 3, 2);
        service = Robolectric.buildService(PlaybackService.class).create().get();
    }

    /** A plugin whose one category holds one item, and whose search fails. */
    private static MediaProvider plugin() {
        return new MediaProvider() {
            public String name() { return "plugin"; }
            public Bitmap getIcon() { return null; }
            public List preferences() { return null; }
            public Map callbacks() { return null; }
            public List mediaCategories() { return Collections.singletonList("charts"); }
            public List searchCategories() { return Collections.singletonList("tracks"); }
            // Every media category returns the single item "plugin:1", with a 1000 ms duration.
            public List getMediaItems(String category, boolean refresh) {
                return Collections.singletonList(new MediaItem("plugin:1", new MediaMetadata("Remote", "Plugin Artist", 1000L, null, null)));
            }
            public List getMediaItems(String category, String query, boolean paging) throws IOException {
                // The query overload always fails, and the search test expects this message back
                // in the error result.
                throw new IOException("plugin offline");
            }
            public List getMediaItems(String q, String c, String f, String o, boolean p) { return null; }
            public List getSuggestions(String query, String category) { return null; }
            public boolean favorite(String id) { return false; }
            public Uri getMediaUri(items.MediaItem item) { return null; }
            public MediaDataSource getDataSource(items.MediaItem item) { return null; }
        };
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void browseListsTheFolderAndThePluginItems() {
        PlaybackService.repository.providers.add(plugin());
        ComponentName name = new ComponentName(RuntimeEnvironment.getApplication(), PlaybackService.class);
        // Registers the service's MediaBrowserService binder for its component, so the
        // MediaBrowser below connects to this instance.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                name, service.onBind(new Intent(MediaBrowserService.SERVICE_INTERFACE)));
        List<MediaBrowser.MediaItem> children = new ArrayList<>();
        // A one-element array lets the anonymous callback reach the browser it belongs to.
        MediaBrowser[] browser = new MediaBrowser[1];
        browser[0] = new MediaBrowser(RuntimeEnvironment.getApplication(), name, new MediaBrowser.ConnectionCallback() {
            @Override
            public void onConnected() {
                // getRoot is only available once connected, so the subscription is made in
                // onConnected.
                browser[0].subscribe(browser[0].getRoot(), new MediaBrowser.SubscriptionCallback() {
                    @Override
                    public void onChildrenLoaded(String parentId, List<MediaBrowser.MediaItem> items) {
                        children.addAll(items);
                    }
                });
            }
        }, null);
        browser[0].connect();
        // Runs up to 50 rounds of idling and 20 ms sleeps while the children arrive.
        for (int i = 0; i < 50 && children.isEmpty(); i++) {
            idle();
            sleep(20);
        }
        // The two folder tracks come first, Alpha then Beta, followed by the plugin item.
        assertEquals(3, children.size());
        assertEquals("Alpha", children.get(0).getDescription().getTitle().toString());
        assertEquals("Artist One", children.get(0).getDescription().getSubtitle().toString());
        // DURATION is in milliseconds, so 14 s gives 14000.
        assertEquals(14000, children.get(0).getDescription().getExtras().getLong("DURATION"));
        // Folder items use the file path as their media id.
        assertEquals(alpha.getPath(), children.get(0).getMediaId());
        assertEquals("Beta", children.get(1).getDescription().getTitle().toString());
        assertEquals("plugin:1", children.get(2).getMediaId());
    }

    @Test
    public void searchFindsMatchesAndAnswersErrorsWithTheirMessage() throws Exception {
        // The lower-case query matches Beta's artist "Artist Two", and the result holds only that
        // item.
        LibraryResult found = (LibraryResult) service.search("artist two", null).get(5, TimeUnit.SECONDS);
        assertEquals(0, found.resultCode);
        assertEquals(1, ((List<?>) found.value).size());
        assertEquals(beta.getPath(), ((MediaItem) ((List<?>) found.value).get(0)).a);

        PlaybackService.repository.providers.add(plugin());
        // Once a provider throws, the whole search fails with code -2, even though the folder has
        // a match for "alpha".
        LibraryResult failed = (LibraryResult) service.search("alpha", null).get(5, TimeUnit.SECONDS);
        assertEquals(-2, failed.resultCode);
        // The error extra carries the provider's IOException message.
        assertEquals("plugin offline", failed.params.a.getString("ARG_ERROR"));
    }

    @Test
    public void playPauseNextPreviousAndRecordThePcm() throws Exception {
        // Playing the Alpha path starts at queue item 0.
        service.playFromMediaId(alpha.getPath());
        PlaybackState state = waitFor(PlaybackState.STATE_PLAYING);
        assertEquals(0, state.getActiveQueueItemId());
        // The sink records while the flag is set, about one second here, and flush writes the
        // result to sink.path.
        service.sink.recording = true;
        sleep(1000);
        service.sink.recording = false;
        service.sink.flush();
        service.player.pause();
        state = waitFor(PlaybackState.STATE_PAUSED);
        long position = state.getPosition();
        // After about 1 s of play, the paused position must be at least 800 ms, leaving slack for
        // start-up.
        assertTrue(position >= 800);
        sleep(300);
        // 300 ms later the position is unchanged, so pausing stops the clock.
        assertEquals(position, service.player.getCurrentPosition());

        byte[] recorded = Files.readAllBytes(new File(service.sink.path).toPath());
        byte[] track = Files.readAllBytes(alpha.toPath());
        // Past the 44-byte header there must be at least 8000 bytes, which is half a second of
        // 16-bit mono at 8000 Hz.
        assertTrue(recorded.length - 44 >= 8000 * 2 / 2);
        byte[] head = Arrays.copyOfRange(recorded, 44, 44 + 1600);
        // The first 1600 recorded bytes, 0.1 s of audio, must appear inside the track file after
        // its start, so the sink records the decoded samples unchanged.
        assertTrue("recorded PCM is a slice of the track", Collections.indexOfSubList(asList(track), asList(head)) > 0);

        service.player.seekToNextMediaItem();
        idle();
        // The queue holds more than one folder track, so next moves to item 1 and starts it at
        // position 0.
        assertEquals(1, service.state.getActiveQueueItemId());
        assertEquals(0, service.state.getPosition());
        service.player.seekToPreviousMediaItem();
        idle();
        assertEquals(0, service.state.getActiveQueueItemId());
    }

    @Test
    public void recognisesThePlayingSongAndReportsServerErrors() throws Exception {
        try (StandInServer server = new StandInServer()) {
            // At first the recognition server knows only Beta.
            RecognitionServer recognition = new RecognitionServer(server);
            recognition.add(beta.getPath(), "Artist Two", "Beta");
            // Sets a queue of just Alpha, starting at position 0.
            service.player.setMediaItems(Collections.singletonList(new MediaItem(alpha.getPath(), null)), 0, 0);
            service.player.play();
            // No match is not an error: it gives code 0 with empty extras.
            SessionResult none = (SessionResult) service.recognize(alpha.getPath(), 0).get(20, TimeUnit.SECONDS);
            assertEquals(0, none.resultCode);
            assertTrue(none.extras.isEmpty());

            recognition.add(alpha.getPath(), "Artist One", "Alpha");
            // Seeks to 1000 ms in item 0 before asking for recognition at that position.
            service.player.seekTo(0, 1000);
            SessionResult match = (SessionResult) service.recognize(alpha.getPath(), 1000).get(20, TimeUnit.SECONDS);
            assertEquals(0, match.resultCode);
            assertEquals("Artist One - Alpha", match.extras.getString("RESULT"));
            assertEquals(1000, match.extras.getInt("POSITION"));
            // The result is also stored in the repository, keyed by media id and then by position.
            assertEquals("Artist One - Alpha", PlaybackService.repository.results.get(alpha.getPath()).get(1000));

            service.player.pause();
            // Recognition after pausing fails, and get wraps the LookupException in an
            // ExecutionException.
            ExecutionException error = assertThrows(ExecutionException.class,
                    () -> service.recognize(alpha.getPath(), 0).get(20, TimeUnit.SECONDS));
            assertTrue(error.getCause() instanceof LookupException);
            assertEquals("signature too short", error.getCause().getMessage());
        }
    }

    @Test
    public void refusedForegroundStartPostsTheNotificationOnlyWithPermission() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // With POST_NOTIFICATIONS denied, the refused-start callback posts nothing.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.r.onForegroundServiceStartNotAllowedException();
        idle();
        assertEquals(0, shadowOf(manager).size());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        service.r.onForegroundServiceStartNotAllowedException();
        // It is called twice after the grant, yet only one channel exists, so the channel is
        // created once and reused.
        service.r.onForegroundServiceStartNotAllowedException();
        idle();
        Notification notification = shadowOf(manager).getNotification(412);
        assertEquals("soundcrowd_session_notification_channel", notification.getChannelId());
        assertEquals(1, manager.getNotificationChannels().size());
        assertEquals(service.getString(0x7f120022), shadowOf(notification).getContentTitle().toString());
        assertEquals(0x7f0800b1, notification.getSmallIcon().getResId());
        assertEquals(service.b(), notification.contentIntent);
    }

    /**
     * Polls up to 100 times, idling the main looper before each read so posted state updates run.
     * The state can be null before the first update.
     */
    private PlaybackState waitFor(int state) {
        for (int i = 0; i < 100; i++) {
            idle();
            PlaybackState playbackState = service.state;
            if (playbackState != null && playbackState.getState() == state) {
                return playbackState;
            }
            sleep(20);
        }
        throw new AssertionError("state " + state + " not reached: " + service.state);
    }

    /**
     * Boxes the bytes so Collections.indexOfSubList can search one array for another.
     */
    private static List<Byte> asList(byte[] bytes) {
        List<Byte> list = new ArrayList<>(bytes.length);
        for (byte b : bytes) {
            list.add(b);
        }
        return list;
    }

    /**
     * Turns InterruptedException into an unchecked exception so callers need no throws clause.
     */
    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
