// Stand-in for Media3's Log: only the members this project calls.
package util;

import android.util.Log;

public final class Media3Log {
    public static void warn(String message) {
        Log.w(LogTags.TAG, message);
    }

    public static void error(String message, Throwable t) {
        Log.e(LogTags.TAG, message, t);
    }
}
