// Stand-in for Media3's TimestampCorrector: only the members this project calls.
package util;

public class TimestampCorrector {
    public long lastUnadjustedUs = -9223372036854775807L;
    public long offsetUs;
    public long firstSampleTimestampUs = -9223372036854775807L;

    public long firstSampleUs() {
        return firstSampleTimestampUs;
    }

    public long timestampOffset() {
        return offsetUs;
    }
}
