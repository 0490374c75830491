// Stand-in for AndroidX core's SyncPool: only the members this project calls.
package coreutil;

public class SyncPool {
    private final Object[] pool;
    private int size;

    public SyncPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        pool = new Object[maxPoolSize];
    }

    public synchronized Object acquire() {
        if (size == 0) {
            return null;
        }
        Object item = pool[--size];
        pool[size] = null;
        return item;
    }

    public synchronized boolean release(Object item) {
        for (int i = 0; i < size; i++) {
            if (pool[i] == item) {
                throw new IllegalStateException("Already in the pool!");
            }
        }
        if (size == pool.length) {
            return false;
        }
        pool[size++] = item;
        return true;
    }
}
