// Stand-in for Material's MotionTiming: only the members this project calls.
package animation;

import android.animation.TimeInterpolator;

import java.util.Objects;

public final class Timing {
    public long startDelay;
    public long duration;
    public TimeInterpolator interpolator;
    public int repeatCount;
    public int repeatMode;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Timing)) {
            return false;
        }
        Timing timing = (Timing) other;
        return startDelay == timing.startDelay && duration == timing.duration && repeatCount == timing.repeatCount
                && repeatMode == timing.repeatMode && interpolatorClass() == timing.interpolatorClass();
    }

    @Override
    public int hashCode() {
        return Objects.hash(startDelay, duration, interpolatorClass(), repeatCount, repeatMode);
    }

    @Override
    public String toString() {
        return "delay: " + startDelay + " duration: " + duration + " interpolator: " + interpolatorClass()
                + " repeatCount: " + repeatCount + " repeatMode: " + repeatMode;
    }

    /**
     * A null interpolator yields null here; Material falls back to a default interpolator before
     * taking the class.
     */
    private Class interpolatorClass() {
        return interpolator == null ? null : interpolator.getClass();
    }
}
