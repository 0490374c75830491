// Stand-in for androidx.dynamicanimation's frame callback: only the members this project calls.
package Z;

import android.view.Choreographer;

public final class b_2 implements Choreographer.FrameCallback {
    public final Runnable a;
    public final int b;

    public b_2(Runnable runnable, int kind) {
        a = runnable;
        b = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.run();
    }
}
