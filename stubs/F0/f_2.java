// Stand-in for Media3's DefaultBandwidthMeter network-type listener: only the members this project calls.
package F0;

public final class f_2 {
    public g_2 a;
}
