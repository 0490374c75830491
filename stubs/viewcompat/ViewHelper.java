// Stand-in for AndroidX core's ViewCompat: only the members this project calls.
package viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap<View, ViewAnimator> animatorMap = new WeakHashMap<>();

    public static ViewAnimator animate(View view) {
        return animatorMap.computeIfAbsent(view, v -> new ViewAnimator(v.animate()));
    }

    public static Insets applyInsets(View view, Insets insets) {
        return new Insets(view.onApplyWindowInsets(insets.impl));
    }

    public static Insets dispatchInsets(View view, Insets insets) {
        return new Insets(view.dispatchApplyWindowInsets(insets.impl));
    }
}
