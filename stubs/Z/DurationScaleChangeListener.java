// Stand-in for androidx.dynamicanimation's AnimationHandler duration-scale listener: only the members this project calls.
package Z;

import android.animation.ValueAnimator;

public final class DurationScaleChangeListener implements ValueAnimator.DurationScaleChangeListener {
    /**
     * Empty here; AndroidX records the new scale on the handler.
     */
    @Override
    public void onChanged(float scale) {
    }
}
