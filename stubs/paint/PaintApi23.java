// Stand-in for AndroidX core's PaintApi23: only the members this project calls.
package paint;

import android.graphics.Paint;

public final class PaintApi23 {
    public static boolean hasGlyph(Paint paint, String string) {
        return paint.hasGlyph(string);
    }
}
