// Stand-in for AndroidX's ResourcesCompat (Api23 getColor): only the members this project calls.
package F;

import android.content.res.Resources;

public final class ResourcesCompatApi23Impl {
    public static int a(Resources resources, int id, Resources.Theme theme) {
        return resources.getColor(id, theme);
    }
}
