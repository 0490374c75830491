// Stand-in for AndroidX core's ContextResources: only the members this project calls.
package compat;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ContextResources {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
