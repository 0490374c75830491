// Stand-in for Media3's NetworkTypeObserver.ListenerHolder: only the members this project calls.
package l0;

import java.lang.ref.WeakReference;

public final class NetworkTypeObserverListenerHolder {
    public WeakReference a;
    public Source c;

    public interface Source {
        int b();
    }
}
