// Stand-in for Media3's WebvttCueInfo: only the members this project calls.
package captions;

public class TimedCue {
    public long startTimeUs;
    public long endTimeUs;
}
