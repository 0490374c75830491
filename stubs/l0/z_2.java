// Stand-in for Media3's SystemHandlerWrapper: only the members this project calls.
package l0;

import android.os.Handler;

public final class z_2 {
    public final Handler a;

    public z_2(Handler handler) {
        a = handler;
    }

    public void c(Runnable runnable) {
        a.post(runnable);
    }
}
