// Stand-in for Glide's WrappedResource: only the members this project calls.
package engine;

import decode.CacheKey;

public class WrappedResource {
    public final HeldResource resource;
    public final boolean cacheable;

    public WrappedResource(HeldResource resource, boolean cacheable, boolean recyclable, CacheKey key, ResourceEngine engine) {
        this.resource = resource;
        this.cacheable = cacheable;
    }
}
