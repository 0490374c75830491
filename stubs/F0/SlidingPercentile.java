// Stand-in for Media3's SlidingPercentile: only the members this project calls.
package F0;

import java.util.ArrayList;

public final class SlidingPercentile {
    public final ArrayList a = new ArrayList();
    public int c;
    public int d;
    public int e;
}
