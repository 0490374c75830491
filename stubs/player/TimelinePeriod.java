// Stand-in for Media3's Timeline.Period: only the members this project calls.
package player;

public class TimelinePeriod {
    public long positionInWindowUs;
}
