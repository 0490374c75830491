// Stand-in for Media3's OutputTarget: only the members this project calls.
package playback;

public interface OutputTarget {
}
