// Stand-in for Media3's MediaControllerImplLegacy.ControllerCompatCallback: only the members this project calls.
package mediasession;

import android.os.Handler;
import legacy.FrameworkCallback;
import legacy.StubCallback;

public class LegacyCallback {
    public FrameworkCallback frameworkCallback;
    public StubCallback stubCallback;
    public Handler handler;

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    /**
     * data is dropped and handler must already be set, while the real callback attaches data and
     * does nothing without a handler.
     */
    public void postMessage(int what, Object obj, Object data) {
        handler.obtainMessage(what, obj).sendToTarget();
    }
}
