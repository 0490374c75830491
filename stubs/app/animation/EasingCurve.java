// Stand-in for AndroidX's FastOutLinearIn/LinearOutSlowIn/FastOutSlowIn interpolators: lookup tables sampled from their cubic curves.
package app.animation;

import android.view.animation.PathInterpolator;

public final class EasingCurve extends SplineInterpolator {
    public static final float[] PRESET_VALUES = table(new PathInterpolator(0.4f, 0f, 0.2f, 1f));

    public EasingCurve(int kind) {
        super(table(kind == 1 ? new PathInterpolator(0.4f, 0f, 1f, 1f) : new PathInterpolator(0f, 0f, 0.2f, 1f)));
    }

    public EasingCurve(float[] values) {
        super(values);
    }

    private static float[] table(PathInterpolator curve) {
        float[] values = new float[201];
        for (int i = 0; i < values.length; i++) {
            values[i] = curve.getInterpolation(i / 200f);
        }
        return values;
    }
}
