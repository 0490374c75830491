// Stand-in for AndroidX core's ActivityRecreator posted runnables: only the members this project calls.
package S2;

import android.app.Application;

public final class ActivityRecreatorRunnable implements Runnable {
    public final Object a;
    public final Object b;
    public final int c;

    public ActivityRecreatorRunnable(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        c = kind;
    }

    @Override
    public void run() {
        if (c == 1) {
            ((D.LifecycleCheckCallbacks) a).a = b;
        } else {
            ((Application) a).unregisterActivityLifecycleCallbacks((D.LifecycleCheckCallbacks) b);
        }
    }
}
