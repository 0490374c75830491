// Stand-in for Media3's MediaSession.ControllerCb (player callbacks): only the members this project calls.
package app.listeners;

import app.playback.PlaybackInfo;
import app.session.ExtrasEvent;
import app.session.ItemEvent;
import app.session.ItemFlags;

public interface PlayerListener {
    void onLoadFailed(int seq, ItemFlags flags, boolean first, boolean second, int reason);

    void onPlaybackInfoChanged(int seq, PlaybackInfo info);

    void onExtrasChanged(int seq, ExtrasEvent extras);

    void onRepeatChanged(int seq, ItemEvent event);

    void onPlaybackStart();

    void onPlayerStateChanged(int playbackState);
}
