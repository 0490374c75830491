// Stand-in for Media3's Tracks: only the members this project calls.
package player;

public class TrackSet {
    public static final TrackSet EMPTY = new TrackSet();
}
