// Stand-in for the legacy MediaBrowserServiceCompat: only the members this project calls.
package t1;

import android.os.Handler;
import android.os.Looper;

public class t0_2 {
    public static int y;
    public final r.j_2 p = new r.j_2();
    public final Handler r = new Handler(Looper.getMainLooper());
}
