// Stand-in for androidx.dynamicanimation's SpringAnimation: only the members this project calls.
package Z;

import java.util.ArrayList;

public final class SpringAnimation {
    private static final AnimationHandler HANDLER = new AnimationHandler();
    public float a;
    public float b;
    public float k = Float.MAX_VALUE;
    public boolean e;
    public boolean l;
    public long f;
    public final ArrayList h = new ArrayList();
    public SpringForce j;

    public void c(float value) {
        b = value;
    }

    /**
     * One handler shared by all threads; AndroidX keeps one per thread.
     */
    public static AnimationHandler b() {
        return HANDLER;
    }
}
