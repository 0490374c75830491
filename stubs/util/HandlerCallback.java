// Stand-in for Media3's MediaControllerImplBase.FlushCommandQueueHandler callback: only the members this project calls.
package util;

import android.os.Handler;
import android.os.Message;

public class HandlerCallback implements Handler.Callback {
    public HandlerCallback(Object owner, int kind) {
    }

    @Override
    public boolean handleMessage(Message msg) {
        return false;
    }
}
