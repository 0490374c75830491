// Stand-in for AndroidX Palette's Filter: only the members this project calls.
package v1;

public interface PaletteFilter {
    boolean isAllowed(int rgb, float[] hsl);
}
