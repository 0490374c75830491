// Stand-in for Material's AnimationUtils: only the members this project calls.
package k2;

public final class AnimationUtils {
    public static int c(int start, float fraction, int end) {
        return start + Math.round(fraction * (end - start));
    }
}
