// Stand-in for AndroidX core's ViewPropertyAnimatorCompat: only the members this project calls.
package viewcompat;

import android.view.ViewPropertyAnimator;
import appcompat.FadeListener;

public class ViewAnimator {
    private final ViewPropertyAnimator animator;

    public ViewAnimator(ViewPropertyAnimator animator) {
        this.animator = animator;
    }

    public void cancel() {
        animator.cancel();
    }

    public ViewAnimator alpha(float value) {
        animator.alpha(value);
        return this;
    }

    public void setListener(FadeListener listener) {
        animator.setListener(listener);
    }
}
