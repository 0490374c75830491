// Stand-in for Media3's DefaultBandwidthMeter: only the members this project calls.
package F0;

import android.content.Context;

public final class DefaultBandwidthMeter {
    public Context a;
    public final Object d = new Object();
    public boolean e;
    public final SlidingPercentile f = new SlidingPercentile();
    public int g;
    public long h;
    public long i;
    public long j;
    public int k;
    public long l;
    public int n;
    public String o;

    /**
     * Fixed 1,000,000 for any type; Media3 picks a per-type estimate.
     */
    public int a(int networkType) {
        return 1_000_000;
    }

    public void b(int elapsedMs, long bytes, long bitrateEstimate) {
    }
}
