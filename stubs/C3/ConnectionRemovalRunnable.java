// Stand-in for the legacy MediaBrowserServiceCompat's merged service-handler runnables: only the members this project calls.
package C3;

import android.os.Messenger;

import app.mediabrowser.ClientConnection;

public final class ConnectionRemovalRunnable implements Runnable {
    public final Object a;
    public final int b;

    public ConnectionRemovalRunnable(Object target, int kind) {
        a = target;
        b = kind;
    }

    @Override
    public void run() {
        ClientConnection connection = (ClientConnection) a;
        connection.service.p.remove(((Messenger) connection.callback.l).getBinder());
    }
}
