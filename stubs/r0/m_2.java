// Stand-in for Media3's ExoPlaybackException: only the members this project calls.
package r0;

public class m_2 extends Exception {
}
