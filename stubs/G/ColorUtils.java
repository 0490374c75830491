// Stand-in for AndroidX core's ColorUtils: only the members this project calls.
package G;

public final class ColorUtils {
    /**
     * No 0–255 alpha range check here, unlike AndroidX, which throws.
     */
    public static int h(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
