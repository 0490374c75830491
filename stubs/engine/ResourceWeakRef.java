// Stand-in for Glide's ResourceWeakRef: only the members this project calls.
package engine;

import decode.CacheKey;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ResourceWeakRef extends WeakReference<WrappedResource> {
    public final CacheKey key;
    public final boolean cacheable;
    public HeldResource resource;

    public ResourceWeakRef(CacheKey key, WrappedResource referent, ReferenceQueue<? super WrappedResource> queue) {
        super(referent, queue);
        this.key = key;
        this.cacheable = referent.cacheable;
        this.resource = cacheable ? referent.resource : null;
    }
}
