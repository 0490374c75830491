// Stand-in for AndroidX Palette: the swatches, the swatch chosen per target and the dominant swatch.
package v1;

import android.util.SparseBooleanArray;

import java.util.List;

public final class Palette {
    // Leaves out near-black, near-white and the flesh tones near the red I-line.
    public static final PaletteFilter e = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f
            && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    public final List a;
    public final r.SimpleArrayMap b = new r.SimpleArrayMap();
    public final SparseBooleanArray c = new SparseBooleanArray();
    public final Swatch d;

    /**
     * Targets are dropped, so b and c stay empty; AndroidX keeps the targets and fills both per
     * target in generate().
     */
    public Palette(List swatches, List targets) {
        this.a = swatches;
        Swatch dominant = null;
        for (Object swatch : swatches) {
            if (dominant == null || ((Swatch) swatch).e > dominant.e) {
                dominant = (Swatch) swatch;
            }
        }
        this.d = dominant;
    }
}
