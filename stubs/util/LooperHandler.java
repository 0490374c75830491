// Stand-in for Media3's HandlerWrapper: only the members this project calls.
package util;

import android.os.Handler;

public class LooperHandler {
    public Handler handler;

    public boolean post(Runnable runnable) {
        return handler.post(runnable);
    }
}
