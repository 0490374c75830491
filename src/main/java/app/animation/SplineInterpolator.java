/*
 * Maps a time in (0,1) onto an evenly spaced value table, blending the two neighbouring entries
 * with CommonUtils.interpolate; times at or past either end return exactly 0 or 1.
 */
package app.animation;

import android.view.animation.Interpolator;

import utils.CommonUtils;

/**
 * Interpolates between evenly spaced lookup values.
 */
public abstract class SplineInterpolator implements Interpolator {

    public final float[] values;
    public final float stepSize;

    public SplineInterpolator(float[] values) {
        this.values = values;
        // The table needs at least two values: with one, position becomes -1 and the lookup
        // throws.
        this.stepSize = 1.0f / (values.length - 1);
    }

    @Override
    final public float getInterpolation(float currentTime) {
        if (currentTime >= 1.0f) {
            return 1.0f;
        }
        if (currentTime <= 0.0f) {
            return 0.0f;
        }

        float[] output = values;
        // With five values stepSize is 0.25, and time 0.6 gives position 2, currentStep 0.5 and tt
        // 0.4, blending values[2] and values[3].
        int position = Math.min(
                (int) (currentTime * (output.length - 1)),
                output.length - 2);
        float currentStep = position * stepSize;

        float tt = (currentTime - currentStep) / stepSize;

        float t0 = output[position];
        float t1 = output[position + 1];

        return CommonUtils.interpolate(t1, t0, tt, t0);
    }
}
