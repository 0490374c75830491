// Stand-in for Media3's NetworkTypeObserver: only the members this project calls.
package util;

import java.util.concurrent.Executor;

public class NetworkTypeObserver {
    public Executor executor;
    public int networkType;

    public void updateNetworkType(int networkType) {
        // Only stores the new type; Media3's observer also notifies its registered listeners when
        // the type changes.
        this.networkType = networkType;
    }
}
