/*
 * Static slots sharing one Equalizer and its audio session id across the app.
 */
package audio;

import android.media.audiofx.Equalizer;

public final class EqualizerHolder {
    public static Equalizer equalizer;
    public static int audioSessionId;
}
