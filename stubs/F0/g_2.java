// Stand-in for Media3's DefaultBandwidthMeter: only the members this project calls.
package F0;

import android.content.Context;

public final class g_2 {
    public Context a;
    public final Object d = new Object();
    public boolean e;
    public final s_2 f = new s_2();
    public int g;
    public long h;
    public long i;
    public long j;
    public int k;
    public long l;
    public int n;
    public String o;

    public int a(int networkType) {
        return 1_000_000;
    }

    public void b(int elapsedMs, long bytes, long bitrateEstimate) {
    }
}
