// Stand-in for Media3's Log2: only the members this project calls.
package media;

import android.util.Log;

public final class Log2 {
    public static void error(String message, Throwable throwable) {
        Log.e("Media", message, throwable);
    }
}
