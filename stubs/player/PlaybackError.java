// Stand-in for Media3's PlaybackException: only the members this project calls.
package player;

public class PlaybackError {
}
