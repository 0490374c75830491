// Stand-in for androidx.dynamicanimation's SpringAnimation: only the members this project calls.
package Z;

import java.util.ArrayList;

public final class f_2 {
    private static final c_2 HANDLER = new c_2();
    public float a;
    public float b;
    public float k = Float.MAX_VALUE;
    public boolean e;
    public boolean l;
    public long f;
    public final ArrayList h = new ArrayList();
    public g_2 j;

    public void c(float value) {
        b = value;
    }

    public static c_2 b() {
        return HANDLER;
    }
}
