// Stand-in for Media3's Util: only the members this project calls.
package util;

import android.os.Handler;
import android.os.Looper;

public final class LogTags {
    public static final String TAG = "Util";
    public static final byte[] EMPTY_BYTES = new byte[0];

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        // Media3's Util.postOrRun first returns false if the handler's looper thread is dead; this
        // stub skips that check.
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
