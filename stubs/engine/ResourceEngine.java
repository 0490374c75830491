// Stand-in for Glide's ResourceEngine: only the members this project calls.
package engine;

import decode.CacheKey;

public interface ResourceEngine {
    void onReleased(CacheKey key, WrappedResource resource);
}
