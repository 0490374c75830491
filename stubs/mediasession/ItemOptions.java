// Stand-in for Media3's PlayerInfo: only the members this project calls.
package mediasession;

import player.AudioSettings;
import player.MetadataInfo;
import player.PlaybackError;
import player.TrackSet;
import text.CueList;

public class ItemOptions {
    public final SessionPositionInfo sessionPositionInfo;

    /**
     * Keeps only sessionPositionInfo and drops every other argument, which Media3's PlayerInfo
     * stores as fields.
     */
    public ItemOptions(PlaybackError playerError, int mediaItemTransitionReason, SessionPositionInfo sessionPositionInfo, Object oldPositionInfo, Object newPositionInfo, int discontinuityReason, Object playbackParameters, int repeatMode, boolean shuffleModeEnabled, Object videoSize, Object timeline, int timelineChangeReason, MetadataInfo playlistMetadata, float volume, AudioSettings audioAttributes, CueList cueGroup, Object deviceInfo, int deviceVolume, boolean deviceMuted, boolean playWhenReady, int playWhenReadyChangeReason, int playbackSuppressionReason, int playbackState, boolean isPlaying, boolean isLoading, MetadataInfo mediaMetadata, long seekBackIncrementMs, long seekForwardIncrementMs, long maxSeekToPreviousPositionMs, TrackSet currentTracks, Object trackSelectionParameters) {
        this.sessionPositionInfo = sessionPositionInfo;
    }

    public static class SessionPositionInfo {
        public Object positionInfo;
    }
}
