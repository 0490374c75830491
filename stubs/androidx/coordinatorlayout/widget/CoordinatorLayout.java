// Stand-in for AndroidX's CoordinatorLayout: only the members this project calls.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void o(int type) {
        requestLayout();
    }
}
