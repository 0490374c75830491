// Stand-in for Media3's SystemHandlerWrapper: only the members this project calls.
package l0;

import android.os.Handler;

public final class SystemHandlerWrapper {
    public final Handler a;

    public SystemHandlerWrapper(Handler handler) {
        a = handler;
    }

    public void c(Runnable runnable) {
        a.post(runnable);
    }
}
