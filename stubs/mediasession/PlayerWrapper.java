// Stand-in for Media3's PlayerWrapper: only the members this project calls.
package mediasession;

import player.AudioSettings;
import player.MetadataInfo;
import player.PlaybackError;
import player.TrackSet;
import text.CueList;

public interface PlayerWrapper {
    void addListener(PlayerListener listener);

    boolean isCommandAvailable(int command);

    PlaybackError getPlayerError();

    ItemOptions.SessionPositionInfo createSessionPositionInfo();

    Object createPositionInfo();

    Object getPlaybackParameters();

    int getRepeatMode();

    boolean getShuffleModeEnabled();

    Object getVideoSize();

    Object getTimelineChecked();

    MetadataInfo getPlaylistMetadata();

    float getVolume();

    AudioSettings getAudioSettings();

    CueList getCues();

    Object getDeviceInfo();

    int getDeviceVolume();

    boolean isDeviceMuted();

    boolean getPlayWhenReady();

    int getPlaybackSuppressionReason();

    int getPlaybackState();

    boolean isPlaying();

    boolean isLoading();

    MetadataInfo getMetadataChecked();

    long getSeekBackIncrement();

    long getSeekForwardIncrement();

    long getMaxSeekToPreviousPosition();

    TrackSet getTracks();

    Object getTrackSelectionParameters();

    Object getAvailableCommands();
}
