// Stand-in for Media3's Log: only the members this project calls.
package l0;

import android.util.Log;

public final class Media3Log {
    public static void g(String message, Throwable error) {
        Log.e("ExoPlayerImplInternal", message, error);
    }
}
