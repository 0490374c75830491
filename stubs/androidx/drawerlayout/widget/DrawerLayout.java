// Stand-in for AndroidX's DrawerLayout: only the members this project calls.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private int scrimColor = 0x99000000;

    public DrawerLayout(Context context) {
        super(context);
    }

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only makes the view visible; AndroidX slides the drawer open with animation.
     */
    public void openDrawer(View drawer) {
        drawer.setVisibility(View.VISIBLE);
    }

    public void setScrimColor(int color) {
        scrimColor = color;
        invalidate();
    }

    public void b(View drawer, boolean animate) {
        drawer.setVisibility(View.GONE);
    }
}
