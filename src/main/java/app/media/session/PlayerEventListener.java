package app.media.session;

import java.io.IOException;

/**
 * Receives media source events keyed by window index, period id and load data.
 * MultiTaskAdapter.accept calls onTracksChanged.
 */
public interface PlayerEventListener {
    void onError(int windowIndex, PeriodId source, LoadInfo playbackInfo, LoadData sourceEventTime, IOException e, boolean isFatal);

    void onItemChanged(int type, PeriodId source, LoadInfo playbackInfo, LoadData sourceEventTime);

    void onMetadataChanged(int type, PeriodId source, LoadInfo playbackInfo, LoadData sourceEventTime);

    void onPlaybackInfoChanged(int type, PeriodId source, LoadInfo oldInfo, LoadData newInfo, int changeType);

    void onPlaybackStateChanged(int windowIndex, PeriodId source, LoadData sourceEventTime);

    void onTracksChanged(int windowIndex, PeriodId source, LoadData sourceEventTime);
}
