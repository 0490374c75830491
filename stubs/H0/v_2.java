// Stand-in for Media3's PlaybackVideoGraphWrapper: only the members this project calls.
package H0;

public final class v_2 {
    public int k;
}
