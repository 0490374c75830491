// Stand-in for Media3's Log: only the members this project calls.
package app.logging;

import android.util.Log;

public final class Media3Log {
    public static void error(String message, Throwable throwable) {
        Log.e("MediaCodecAudioRenderer", message, throwable);
    }
}
