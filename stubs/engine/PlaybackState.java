// Stand-in for Media3's PlaybackInfo: only the members this project calls.
package engine;

import app.media.session.PeriodId;
import player.MediaTimeline;

public class PlaybackState {
    public MediaTimeline timeline;
    public PeriodId periodId;
    public long discontinuityStartPositionUs;
    public long positionUs;
}
