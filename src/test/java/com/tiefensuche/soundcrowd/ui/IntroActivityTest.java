/*
 * Walks the first-launch path. MainActivity finishes at once and starts IntroActivity, whose
 * slides are stepped with goToNextSlide. Leaving the first slide requests the audio and
 * notification permissions, and leaving the last one finishes the intro and starts MainActivity. A
 * second MainActivity launch then stays open with its track list, so the intro is shown only once.
 */
package com.tiefensuche.soundcrowd.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntroActivityTest {

    /**
     * Reads the text of the first child of the current slide's root view, which the test treats as
     * the slide's title.
     */
    private static String slideTitle(IntroActivity intro) {
        return ((TextView) ((ViewGroup) intro.slides.get(intro.currentItem).getView()).getChildAt(0)).getText().toString();
    }

    @Test
    public void firstLaunchShowsTheSlidesAsksForPermissionsAndOpensTheLibraryOnce() {
        Screens.bindService();
        MainActivity first = Robolectric.setupActivity(MainActivity.class);
        assertTrue(first.isFinishing());
        Intent started = shadowOf(first).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), started.getComponent().getClassName());

        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class, started).setup().get();
        // Idles the main looper so the first slide's view exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Welcome", slideTitle(intro));

        intro.goToNextSlide();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(new String[] {Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(intro).getLastRequestedPermission().requestedPermissions);
        assertEquals("Your player", slideTitle(intro));
        intro.goToNextSlide();
        assertTrue(intro.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());

        // Setting up MainActivity again must not redirect: it stays open and inflates the track
        // list.
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        assertFalse(again.isFinishing());
        assertNotNull(again.findViewById(R.id.track_list));
    }
}
