// Stand-in for AndroidX's ResourcesCompat (its TypedValue cache): only the members this project calls.
package F;

import android.util.TypedValue;

public final class ResourcesCompat {
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
}
