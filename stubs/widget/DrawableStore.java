// Stand-in for AppCompat's DrawableStore: only the members this project calls.
package widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableStore {
    private static final DrawableStore INSTANCE = new DrawableStore();
    public final Manager manager = new Manager();

    public static DrawableStore get() {
        return INSTANCE;
    }

    public static final class Manager {
        public Drawable getDrawable(Context context, int resId, boolean failIfNotKnown) {
            return context.getDrawable(resId);
        }
    }
}
