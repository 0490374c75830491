// Stand-in for AndroidX core's ActivityRecreator: only the members this project calls.
package D;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ActivityRecreator {
    public static final Handler g = new Handler(Looper.getMainLooper());
    /**
     * These fields stay null here, whereas AndroidX's ActivityRecreator looks up its reflective
     * ActivityThread members in a static initializer.
     */
    public static Method f;
    public static Method e;
    public static Method d;
    public static Field c;
    public static Field b;
}
