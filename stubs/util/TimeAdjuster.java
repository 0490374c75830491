// Stand-in for Media3's TimestampAdjuster: only the members this project calls.
package util;

public class TimeAdjuster {
    public long adjust(long pts90kHz) {
        // Only converts 90 kHz ticks to microseconds, so 90000 gives 1000000; Media3's adjuster
        // also undoes 33-bit wraparound and adds its offset.
        return pts90kHz * 1000000L / 90000L;
    }
}
