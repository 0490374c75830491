// Stand-in for AppCompat's Toolbar: only the members this project calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    private Drawable navigationIcon;
    private CharSequence navigationContentDescription;

    public Toolbar(Context context) {
        super(context);
    }

    public Drawable getNavigationIcon() {
        return navigationIcon;
    }

    /**
     * Only stores the drawable; AppCompat also adds or removes a visible navigation button.
     */
    public void setNavigationIcon(Drawable icon) {
        navigationIcon = icon;
    }

    public CharSequence getNavigationContentDescription() {
        return navigationContentDescription;
    }

    public void setNavigationContentDescription(CharSequence description) {
        navigationContentDescription = description;
    }

    public void setNavigationContentDescription(int resId) {
        setNavigationContentDescription(getContext().getText(resId));
    }
}
