// Stand-in for AndroidX Palette: the swatches, the swatch chosen per target and the dominant swatch.
package v1;

import android.util.SparseBooleanArray;

import java.util.List;

public final class e_2 {
    // Leaves out near-black, near-white and the flesh tones near the red I-line.
    public static final c_2 e = (rgb, hsl) -> hsl[2] > 0.05f && hsl[2] < 0.95f
            && !(hsl[0] >= 10f && hsl[0] <= 37f && hsl[1] <= 0.82f);

    public final List a;
    public final r.j_2 b = new r.j_2();
    public final SparseBooleanArray c = new SparseBooleanArray();
    public final d_2 d;

    public e_2(List swatches, List targets) {
        this.a = swatches;
        d_2 dominant = null;
        for (Object swatch : swatches) {
            if (dominant == null || ((d_2) swatch).e > dominant.e) {
                dominant = (d_2) swatch;
            }
        }
        this.d = dominant;
    }
}
