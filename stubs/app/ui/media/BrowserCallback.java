// Stand-in for Media3's DASH DashSegmentIndex: only the members this project calls.
package app.ui.media;

import app.items.MediaItemHolder;

public interface BrowserCallback {
    long getIndex(long timeUs, long periodDurationUs);

    long getCurrentFrame(long timeUs, long periodDurationUs);

    long getStartTime(long segmentNum);

    long getDefaultPosition(long timeUs, long periodDurationUs);

    MediaItemHolder getMediaItem(long segmentNum);

    long getDurationMs(long periodDurationUs);

    long getDurationOffset(long segmentNum, long periodDurationUs);

    long getPosition();

    long getSeekAdjustment(long periodDurationUs, long nowUnixTimeUs);

    boolean isConnected();
}
