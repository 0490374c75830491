// Stand-in for Media3's ExoPlayerImpl: only the members this project calls.
package engine;

import analytics.AnalyticsCollector;
import app.media.session.EventAdapter;
import java.util.ArrayList;
import java.util.List;
import player.PlaybackError;
import player.TimelinePeriod;

public class PlayerEngine {
    public PlaybackError playerError;
    public final Listeners listeners = new Listeners();
    public AnalyticsCollector analytics;
    public int pendingOperationAcks;
    public int pendingDiscontinuityReason;
    public int maskingWindowIndex;
    public boolean pendingDiscontinuity;
    public long maskingWindowPositionMs;
    public PlaybackState playbackInfo;
    public final List mediaSourceHolders = new ArrayList();
    public final TimelinePeriod period = new TimelinePeriod();

    public void updatePlaybackInfo(PlaybackState playbackInfo, int timelineChangeReason, boolean positionDiscontinuity, int positionDiscontinuityReason, long discontinuityWindowStartPositionUs, int ignoreMediaItemTransitionReason, boolean repeatCurrentMediaItem) {
        // Only stores playbackInfo; ExoPlayerImpl also compares states and queues listener events
        // from the other arguments.
        this.playbackInfo = playbackInfo;
    }

    public static class Listeners {
        public final List events = new ArrayList();

        public void queueEvent(int eventFlag, EventAdapter event) {
            events.add(event);
        }
    }
}
