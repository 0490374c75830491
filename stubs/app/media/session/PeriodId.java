// Stand-in for Media3's MediaSource.MediaPeriodId: only the members this project calls.
package app.media.session;

public class PeriodId {
    public Object periodKey;
    public int adGroupIndex = -1;

    public boolean isAd() {
        return adGroupIndex != -1;
    }
}
