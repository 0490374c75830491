/*
 * Plays the first of two written tracks and checks the full-screen player fragment that opens for
 * it: title, artist, placeholder artwork, seek range and the tint taken from the title's colour.
 * It then checks that the fragment's controls pause, seek and skip on the bound service's player.
 * The service and activity persist across every step, so each check builds on the state the one
 * before it left.
 */
package com.tiefensuche.soundcrowd.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import coloring.ColorGenerator;
import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.Screens;
import com.tiefensuche.soundcrowd.Tracks;
import com.tiefensuche.soundcrowd.service.PlaybackService;
import drawables.PlaceholderDrawable;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullScreenPlayerFragmentTest {

    /**
     * Runs one second of fake main-looper time so that posted tinting lands. It then expects the
     * title's accent colour as an SRC_ATOP filter on y and w, and as the background colour of p.p.
     */
    private static void assertTinted(FullScreenPlayerFragment player, String title) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        int colour = ColorGenerator.accentFor(ColorGenerator.colorFor(title));
        assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP), player.y.getColorFilter());
        assertEquals(new PorterDuffColorFilter(colour, PorterDuff.Mode.SRC_ATOP), player.w.getColorFilter());
        assertEquals(colour, ((ColorDrawable) player.p.p.getBackground()).getColor());
    }

    @Test
    public void showsTheTrackTintedWithItsArtworkColourAndControlsTheService() throws Exception {
        File music = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC);
        Tracks.write(music, "Alpha", "Artist One", 4, 1);
        Tracks.write(music, "Beta", "Artist Two", 3, 2);
        PlaybackService service = Screens.bindService();
        MainActivity activity = Screens.start();
        ListView list = activity.findViewById(R.id.track_list);
        Screens.waitFor(() -> list.getCount() == 2);
        shadowOf(list).performItemClick(0);
        // Playback and the fragment may each arrive after the tap, so the test waits for both.
        Screens.waitFor(() -> service.player.isPlaying() && activity.getFragmentManager().findFragmentById(R.id.container) != null);
        FullScreenPlayerFragment player = (FullScreenPlayerFragment) activity.getFragmentManager().findFragmentById(R.id.container);
        TextView title = player.getView().findViewById(R.id.title);
        Screens.waitFor(() -> "Alpha".equals(title.getText().toString()));
        assertEquals("Artist One", ((TextView) player.getView().findViewById(R.id.artist)).getText().toString());
        assertTrue(((android.widget.ImageView) player.getView().findViewById(R.id.artwork)).getDrawable() instanceof PlaceholderDrawable);
        // The 4 given to Tracks.write for Alpha reappears here as 4000.
        assertEquals(4000, player.B.getMax());
        assertTinted(player, "Alpha");

        player.y.performClick();
        // After clicking y, the icon becomes the platform play drawable and the player is stopped.
        // The icon is polled because it may change later than the click.
        Screens.waitFor(() -> shadowOf(player.y.getDrawable()).getCreatedFromResId() == android.R.drawable.ic_media_play);
        assertFalse(service.player.isPlaying());
        // Calls the listener as a drag would, with fromUser true, and expects the service player
        // at exactly 2500.
        shadowOf(player.B).getOnSeekBarChangeListener().onProgressChanged(player.B, 2500, true);
        assertEquals(2500, service.player.getCurrentPosition());

        player.x.performClick();
        Screens.waitFor(() -> "Beta".equals(title.getText().toString()));
        // Skipping to Beta resets progress to 0 and retints the controls; skipping back to Alpha
        // keeps playback paused.
        assertEquals(0, player.B.getProgress());
        assertTinted(player, "Beta");
        player.w.performClick();
        Screens.waitFor(() -> "Alpha".equals(title.getText().toString()));
        assertFalse(service.player.isPlaying());
    }
}
