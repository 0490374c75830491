// Stand-in for AndroidX core's FontResources: only the members this project calls.
package resources;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;

import widget.FontCallback;

public final class FontResources {
    /**
     * The callback is never notified and the cached-only flag is ignored here, unlike
     * ResourcesCompat.
     */
    public static Typeface loadFont(Context context, int id, TypedValue value, int style, FontCallback callback, boolean isRequestFromLayoutInflator, boolean isCachedOnly) {
        return Typeface.create(context.getResources().getFont(id), style);
    }
}
