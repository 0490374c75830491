/*
 * Applies equalizer settings to the shared Equalizer in EqualizerHolder, creating it on first use
 * for the stored audio session.
 */
package effects;

import android.media.audiofx.Equalizer;

import audio.EqualizerHolder;

public final class EqualizerUtils {

    public static void applyPreset(short preset, String bandValues) {
        Equalizer equalizer = EqualizerHolder.equalizer;
        if (equalizer == null) {
            // Created with priority 0 on the session id that MainActivity copied in, and stored so
            // that later calls reuse it.
            equalizer = new Equalizer(0, EqualizerHolder.audioSessionId);
            EqualizerHolder.equalizer = equalizer;
        }
        equalizer.setEnabled(true);
        // A valid preset index takes priority; otherwise the comma-separated levels are set band
        // by band, so "300,-200" sets band 0 to 300 and band 1 to -200.
        if (preset < equalizer.getNumberOfPresets()) {
            equalizer.usePreset(preset);
        } else if (bandValues != null) {
            String[] values = bandValues.split(",");
            for (short band = 0; band < values.length; band++) {
                equalizer.setBandLevel(band, Short.parseShort(values[band]));
            }
        }
    }

    public static void release(Equalizer equalizer) {
        if (equalizer != null) {
            equalizer.release();
        }
    }
}
