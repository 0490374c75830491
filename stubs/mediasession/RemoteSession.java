// Stand-in for Media3's IMediaSession: only the members this project calls.
package mediasession;

import android.os.Bundle;
import android.os.RemoteException;

public interface RemoteSession {
    void sendCustomCommand(Object caller, int seq, Bundle command, Bundle args) throws RemoteException;
}
