// Stand-in for Media3's MediaSession.ControllerCb: only the members this project calls.
package mediasession;

import android.os.RemoteException;

public interface ListenerInterface {
    void onChildrenChanged(int seq, String parentId, ChildrenChangeOptions params) throws RemoteException;
}
