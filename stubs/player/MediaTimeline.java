// Stand-in for Media3's Timeline: only the members this project calls.
package player;

public class MediaTimeline {
    /**
     * Always true here; Media3's Timeline is empty only when it has no windows.
     */
    public boolean isEmpty() {
        return true;
    }

    public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
        return period;
    }
}
