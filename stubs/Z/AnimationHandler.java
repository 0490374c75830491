// Stand-in for androidx.dynamicanimation's AnimationHandler: only the members this project calls.
package Z;

import app.dispatch2.SwitchRunnable;

import java.util.ArrayList;

public final class AnimationHandler {
    public u1.i0_2 c;
    public final r.SimpleArrayMap a = new r.SimpleArrayMap();
    public final ArrayList b = new ArrayList();
    public SwitchRunnable d;
    public u1.i0_2 e;
    public boolean f;
    public float g = 1.0f;
    public u1.i0_2 h;
}
