// Stand-in for Media3's ExoPlaybackException: only the members this project calls.
package r0;

public class ExoPlaybackException extends Exception {
}
