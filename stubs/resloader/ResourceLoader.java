// Stand-in for AppCompat's ResourceLoader: only the members this project calls.
package resloader;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceLoader {
    public static Drawable drawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
