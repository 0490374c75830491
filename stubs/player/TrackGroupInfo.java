// Stand-in for Media3's TrackGroup: only the members this project calls.
package player;

public class TrackGroupInfo {
    public int length;
}
