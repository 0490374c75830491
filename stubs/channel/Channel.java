// Stand-in for AndroidX core's Channel: only the members this project calls.
package channel;

import coreutil.SyncPool;

public final class Channel extends SyncPool {
    public Channel(int maxPoolSize) {
        super(maxPoolSize);
    }
}
