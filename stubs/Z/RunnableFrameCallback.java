// Stand-in for androidx.dynamicanimation's frame callback: only the members this project calls.
package Z;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    public final Runnable a;
    public final int b;

    public RunnableFrameCallback(Runnable runnable, int kind) {
        a = runnable;
        b = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        a.run();
    }
}
