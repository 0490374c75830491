// Stand-in for Media3's DefaultBandwidthMeter network-type listener: only the members this project calls.
package F0;

public final class BandwidthMeterNetworkTypeListener {
    public DefaultBandwidthMeter a;
}
