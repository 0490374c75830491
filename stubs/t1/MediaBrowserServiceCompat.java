// Stand-in for the legacy MediaBrowserServiceCompat: only the members this project calls.
package t1;

import android.os.Handler;
import android.os.Looper;

public class MediaBrowserServiceCompat {
    public static int y;
    public final r.SimpleArrayMap p = new r.SimpleArrayMap();
    public final Handler r = new Handler(Looper.getMainLooper());
}
