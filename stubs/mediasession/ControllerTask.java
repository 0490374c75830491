// Stand-in for Media3's MediaSessionImpl.RemoteControllerTask: only the members this project calls.
package mediasession;

import android.os.RemoteException;

public interface ControllerTask {
    void sendToSubscribers(ListenerInterface controller, int seq) throws RemoteException;
}
