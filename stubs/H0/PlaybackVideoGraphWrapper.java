// Stand-in for Media3's PlaybackVideoGraphWrapper: only the members this project calls.
package H0;

public final class PlaybackVideoGraphWrapper {
    public int k;
}
