// Stand-in for Media3's CueGroup: only the members this project calls.
package text;

public class CueList {
    public static final CueList EMPTY = new CueList();
}
