// Stand-in for AndroidX core's WindowInsetsCompat: only the members this project calls.
package viewcompat;

import android.view.WindowInsets;

public class Insets {
    public final WindowInsets impl;

    public Insets(WindowInsets impl) {
        this.impl = impl;
    }

    public int left() {
        return impl.getSystemWindowInsetLeft();
    }

    public int top() {
        return impl.getSystemWindowInsetTop();
    }

    public int right() {
        return impl.getSystemWindowInsetRight();
    }

    public int bottom() {
        return impl.getSystemWindowInsetBottom();
    }

    public Insets replace(int left, int top, int right, int bottom) {
        return new Insets(impl.replaceSystemWindowInsets(left, top, right, bottom));
    }
}
