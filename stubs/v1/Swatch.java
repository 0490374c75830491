// Stand-in for AndroidX Palette's Swatch: a colour, its population, its HSL values and readable text colours.
package v1;

import android.graphics.Color;

public final class Swatch {
    public final int d;
    public final int e;
    public int g;
    public int h;
    private boolean textColorsSet;
    private float[] hsl;

    public Swatch(int rgb, int population) {
        this.d = rgb;
        this.e = population;
    }

    public float[] b() {
        if (hsl == null) {
            float r = Color.red(d) / 255f, gr = Color.green(d) / 255f, bl = Color.blue(d) / 255f;
            float max = Math.max(r, Math.max(gr, bl)), min = Math.min(r, Math.min(gr, bl));
            float l = (max + min) / 2, delta = max - min, hue = 0, s = 0;
            if (delta > 0) {
                s = delta / (1 - Math.abs(2 * l - 1));
                hue = max == r ? ((gr - bl) / delta) % 6 : max == gr ? (bl - r) / delta + 2 : (r - gr) / delta + 4;
                hue = (hue * 60 + 360) % 360;
            }
            hsl = new float[]{hue, Math.min(1, s), l};
        }
        return hsl;
    }

    /**
     * g (3:1 contrast) and h (4.5:1) each prefer white on their own; AndroidX sets both to black
     * when white misses either ratio and black meets both.
     */
    public void a() {
        if (!textColorsSet) {
            g = textColor(3f);
            h = textColor(4.5f);
            textColorsSet = true;
        }
    }

    // White, else black, at the lowest alpha that keeps the given contrast against this colour.
    private int textColor(float minContrast) {
        for (int base : new int[]{Color.WHITE, Color.BLACK}) {
            if (contrast(base) >= minContrast) {
                int low = 0, high = 255;
                while (low < high) {
                    int alpha = (low + high) / 2;
                    if (contrast(composite(base, alpha)) >= minContrast) {
                        high = alpha;
                    } else {
                        low = alpha + 1;
                    }
                }
                return (base & 0xffffff) | (high << 24);
            }
        }
        return Color.BLACK;
    }

    private int composite(int base, int alpha) {
        float a = alpha / 255f;
        return Color.rgb(Math.round(Color.red(base) * a + Color.red(d) * (1 - a)),
                Math.round(Color.green(base) * a + Color.green(d) * (1 - a)),
                Math.round(Color.blue(base) * a + Color.blue(d) * (1 - a)));
    }

    private float contrast(int foreground) {
        float l1 = Color.luminance(foreground) + 0.05f, l2 = Color.luminance(d) + 0.05f;
        return Math.max(l1, l2) / Math.min(l1, l2);
    }
}
