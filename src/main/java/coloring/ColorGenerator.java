/*
 * Maps text to a fixed, mid-saturation colour chosen by its hash, and darkens any colour by
 * scaling its HSV value.
 */
package coloring;

import android.graphics.Color;

/** Stable colours for placeholders, derived from text. */
public final class ColorGenerator {
    public static int colorFor(String seed) {
        // floorMod keeps negative hashes within 0..359, so a hash of -1 gives hue 359.
        float hue = Math.floorMod(seed.hashCode(), 360);
        return Color.HSVToColor(new float[]{hue, 0.5f, 0.75f});
    }

    /** A darker shade of the colour, for backgrounds behind white text. */
    public static int accentFor(int color) {
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hsv[2] *= 0.6f;
        return Color.HSVToColor(hsv);
    }
}
