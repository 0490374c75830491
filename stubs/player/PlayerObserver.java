// Stand-in for Media3's Player.Listener: only the members this project calls.
package player;

public interface PlayerObserver {
    void onPositionDiscontinuity(Object oldPosition, Object newPosition, int reason);

    void onPlayerError(PlaybackError error);
}
