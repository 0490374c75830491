// Stand-in for Media3's legacy IMediaSession: only the members this project calls.
package legacy;

import android.os.RemoteException;

public interface ExtraSession {
    void registerCallback(StubCallback callback) throws RemoteException;
}
