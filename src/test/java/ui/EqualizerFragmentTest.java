/*
 * Drives EqualizerFragment in two ways: on its own, with a prepared Equalizer handed over through
 * EqualizerHolder, and from MainActivity's drawer, where enabling it attaches to the
 * PlaybackService player's audio session. The switch creates or releases the held equalizer. The
 * preset spinner picks either a named preset or custom levels read from preferences. The band seek
 * bars follow the chosen levels; they are enabled on the custom entry but not on a named preset.
 */
package ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.Equalizer;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import audio.EqualizerHolder;
import com.tiefensuche.soundcrowd.R;
import com.tiefensuche.soundcrowd.Screens;
import com.tiefensuche.soundcrowd.service.PlaybackService;
import com.tiefensuche.soundcrowd.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EqualizerFragmentTest {

    @Test
    public void switchAndPresetDriveTheHeldEqualizer() {
        Equalizer equalizer = new Equalizer(0, 0);
        equalizer.setParameter(AudioEffect.intToByteArray(1), AudioEffect.concatArrays(
                AudioEffect.shortToByteArray((short) -1500), AudioEffect.shortToByteArray((short) 1500)));
        equalizer.setParameter(AudioEffect.intToByteArray(7), AudioEffect.shortToByteArray((short) 2));
        // Sets band levels 0, 150, 300, 450 and 600. Each seek bar shows its level plus 1500,
        // matching the -1500 written first, so band 2 reads 1800.
        for (short band = 0; band < 5; band++) {
            equalizer.setBandLevel(band, (short) (band * 150));
        }
        Activity activity = Robolectric.setupActivity(Activity.class);
        EqualizerFragment fragment = new EqualizerFragment();
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The preference and the holder are set after the fragment is attached but before the
        // switch turns on, because enabling reads both.
        fragment.mPreferences.edit().putInt("config.equalizer.preset", 1).commit();
        EqualizerHolder.equalizer = equalizer;
        Switch enabled = fragment.getView().findViewById(R.id.equalizer_enabled);
        Spinner presets = fragment.getView().findViewById(R.id.equalizer_presets);

        enabled.setChecked(true);
        shadowOf(getMainLooper()).idle();
        assertEquals(5, fragment.bandSeekBars.size());
        assertEquals(3, presets.getCount());
        // The stored preset 1 is selected and applied to the equalizer, and the band bars stay
        // disabled.
        assertEquals(1, presets.getSelectedItemPosition());
        assertEquals(1, equalizer.getCurrentPreset());
        assertEquals(1800, fragment.bandSeekBars.get(2).getProgress());
        assertFalse(fragment.bandSeekBars.get(0).isEnabled());

        // Position 2 acts as the custom entry and applies the stored comma-separated levels. Band
        // 0 drops to -100, band 4 reads 900 + 1500 = 2400, and the bars become enabled.
        fragment.mPreferences.edit().putString("config.equalizer.band.values", "-100,0,100,200,900").commit();
        presets.setSelection(2);
        shadowOf(getMainLooper()).idle();
        assertEquals(5, fragment.bandSeekBars.size());
        assertEquals(-100, equalizer.getBandLevel((short) 0));
        assertEquals(2400, fragment.bandSeekBars.get(4).getProgress());
        assertTrue(fragment.bandSeekBars.get(0).isEnabled());

        // Turning the switch off clears the holder and releases the equalizer, which then throws
        // IllegalStateException on use.
        enabled.setChecked(false);
        assertNull(EqualizerHolder.equalizer);
        assertFalse(fragment.bandSeekBars.get(0).isEnabled());
        assertThrows(IllegalStateException.class, equalizer::hasControl);
    }

    @Test
    public void openedFromTheDrawerItEqualizesThePlayersAudioSession() throws Exception {
        PlaybackService service = Screens.bindService();
        MainActivity activity = Screens.start();
        // The levels are stored before the equalizer screen opens, so enabling it applies them and
        // selects Custom.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putString("config.equalizer.band.values", "-300,0,0,0,600").commit();
        activity.findViewById(R.id.menu).performClick();
        activity.findViewById(R.id.navigation_equalizer).performClick();
        Screens.waitFor(() -> activity.findViewById(R.id.equalizer_enabled) != null);
        // Choosing the drawer item hides the navigation view.
        assertEquals(View.GONE, activity.findViewById(R.id.navigation).getVisibility());

        ((Switch) activity.findViewById(R.id.equalizer_enabled)).setChecked(true);
        // The equalizer is created on the player's non-zero audio session id, which the holder
        // records.
        assertTrue(service.player.audioSessionId != 0);
        assertEquals(service.player.audioSessionId, EqualizerHolder.audioSessionId);
        assertEquals(600, EqualizerHolder.equalizer.getBandLevel((short) 4));
        Spinner presets = activity.findViewById(R.id.equalizer_presets);
        assertEquals("Custom", presets.getSelectedItem());
        assertTrue(((SeekBar) ((LinearLayout) activity.findViewById(R.id.equalizer_bands)).getChildAt(4)).isEnabled());
        ((Switch) activity.findViewById(R.id.equalizer_enabled)).setChecked(false);
    }
}
