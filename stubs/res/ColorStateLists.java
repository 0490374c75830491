// Stand-in for AndroidX's AppCompatResources: only the members this project calls.
package res;

import android.content.Context;
import android.content.res.ColorStateList;

public final class ColorStateLists {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
