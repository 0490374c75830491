// Stand-in for AppCompat's ToggleDelegate: only the members this project calls.
package ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface ToggleDelegate {
    void setUpIndicator(Drawable drawable, int contentDescRes);

    void setDescription(int resId);

    Drawable themeUpIndicator();

    Context actionBarThemedContext();

    boolean isNavigationVisible();
}
