// Stand-in for Media3's MediaSessionLegacyStub: only the members this project calls.
package mediasession;

import android.os.Bundle;
import android.os.RemoteException;

public class SessionStub {
    public PlayerNotifier playerNotifier;
    public SessionHolder sessionHolder;
    public Callback callback;

    public interface PlayerNotifier {
        void onPlayerChanged(int seq, PlayerWrapper player) throws RemoteException;
    }

    public static class SessionHolder {
        public Object session;
    }

    public interface Callback {
        void onCustomCommand(ControllerRecord controller, ItemList command, Bundle args);
    }
}
