/*
 * Delivers a loaded list of children back to one browser client, but only while that client's
 * connection is still the one the service holds for its binder.
 */
package app.mediabrowser;

import android.os.Bundle;
import android.os.Messenger;
import android.os.RemoteException;

import java.util.List;

public final class ChildrenResult extends MediaBrowserServiceCompatResult {
    public final t1.MediaBrowserServiceCompat service;
    public final ClientConnection client;
    public final String parentId;
    public final Bundle options;
    public final Bundle extras;

    public ChildrenResult(t1.MediaBrowserServiceCompat service, String parentId, ClientConnection client, String id, Bundle options, Bundle extras) {
        // The superclass receives the second constructor argument, while the parentId field keeps
        // the fourth, which is the id sent to the client.
        super(parentId);
        this.service = service;
        this.client = client;
        this.parentId = id;
        this.options = options;
        this.extras = extras;
    }

    @Override
    public final void d(Object v) {
        List list = (List) v;
        r.SimpleArrayMap connections = this.service.p;
        ClientConnection clientConnection = this.client;
        q2.ServiceCallbacksCompat callback = clientConnection.callback;
        // only deliver to a client that is still registered under its binder
        if (connections.get(((Messenger) callback.l).getBinder()) != clientConnection) {
            int flag = t1.MediaBrowserServiceCompat.y;
            return;
        }
        try {
            // Sends the list with the stored id, options and extras through the client's callback
            // B.
            callback.B(this.parentId, list, this.options, this.extras);
        } catch (RemoteException e) {
            // the client process is gone
        }
    }
}
