// Stand-in for AndroidX core's IconCompat: only the members this project calls.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public int a = -1;
    public Object b;
    private int resId;

    /**
     * Returns the input untouched and ignores addShadow; AndroidX draws a new cropped circular
     * bitmap.
     */
    public static Bitmap a(Bitmap bitmap, boolean addShadow) {
        return bitmap;
    }

    public static IconCompat b(Resources res, String pkg, int resId) {
        IconCompat icon = new IconCompat();
        icon.a = 2;
        icon.b = pkg;
        icon.resId = resId;
        return icon;
    }

    public int c() {
        return resId;
    }

    public Icon e(Context context) {
        switch (a) {
            case 1:
                return Icon.createWithBitmap((Bitmap) b);
            case 2:
                return Icon.createWithResource((String) b, resId);
            case 5:
                return Icon.createWithAdaptiveBitmap((Bitmap) b);
            default:
                return null;
        }
    }
}
