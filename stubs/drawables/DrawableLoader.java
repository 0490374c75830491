// Stand-in for AndroidX core's DrawableLoader: only the members this project calls.
package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    public static Drawable load(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
