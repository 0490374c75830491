// Stand-in for Glide's LruCache (each entry counts 1): only the members this project calls.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    private final long maxSize;
    private final LinkedHashMap map = new LinkedHashMap(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry eldest) {
            return size() > maxSize;
        }
    };

    public LruCache(long maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object d(Object key, Object value) {
        return map.put(key, value);
    }
}
