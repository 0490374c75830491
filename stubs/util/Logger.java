// Stand-in for Media3's Log: only the members this project calls.
package util;

import android.util.Log;

public final class Logger {
    public static void warn(String message, Throwable throwable) {
        Log.w(LogTags.TAG, message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(LogTags.TAG, message, throwable);
    }
}
