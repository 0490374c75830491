// Stand-in for Media3's MediaControllerImplBase.RemoteSessionTask: only the members this project calls.
package mediasession;

import android.os.RemoteException;

public interface SessionTask {
    void runOnSession(RemoteSession session, int seq) throws RemoteException;
}
