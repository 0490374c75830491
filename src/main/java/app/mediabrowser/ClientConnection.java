/*
 * Tracks one browser client: its package, uid and pid, a map for its callbacks, and the callback
 * used to reach it. When the client's binder dies, it asks the service to remove it.
 */
package app.mediabrowser;

import android.os.IBinder;

import java.util.HashMap;

public final class ClientConnection implements IBinder.DeathRecipient {
    public final t1.MediaBrowserServiceCompat service;
    public final HashMap callbacks;
    public final String packageName;
    public final int uid;
    public final int pid;
    public final RemoteUserInfo rootInfo;
    public final q2.ServiceCallbacksCompat callback;

    public ClientConnection(t1.MediaBrowserServiceCompat service, String packageName, int uid, int pid, q2.ServiceCallbacksCompat callback) {
        this.service = service;
        this.callbacks = new HashMap();
        this.packageName = packageName;
        this.uid = uid;
        this.pid = pid;
        this.rootInfo = new RemoteUserInfo(packageName, uid, pid);
        this.callback = callback;
    }

    @Override
    public final void binderDied() {
        t1.MediaBrowserServiceCompat service = this.service;
        // Removal is posted through the service's r rather than done inline inside this death
        // callback.
        service.r.post(new C3.ConnectionRemovalRunnable(this, 18));
    }
}
