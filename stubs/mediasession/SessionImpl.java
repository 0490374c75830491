// Stand-in for Media3's MediaSessionImpl: only the members this project calls.
package mediasession;

import android.os.Handler;
import java.util.HashMap;
import java.util.Map;

public class SessionImpl {
    public SessionStub sessionStub;
    public PlayerWrapper playerWrapper;
    public PlayerListener playerListener;
    public ItemOptions playerInfo;
    public Handler mainHandler;
    public final Subscriptions subscriptions = new Subscriptions();
    public Object availableCommands;

    public void onAvailableCommandsChanged(Object commands) {
        availableCommands = commands;
    }

    public ItemOptions snapshot() {
        return playerInfo;
    }

    public static class Subscriptions {
        private final Map map = new HashMap();

        public Map asMap() {
            return map;
        }
    }
}
