// Stand-in for Media3's MediaController.PlaybackInfo: only the members this project calls.
package app.playback;

public class PlaybackInfo {
}
