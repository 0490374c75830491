// Stand-in for AndroidX core's ObjectPool: only the members this project calls.
package coreutil;

public interface ObjectPool {
    Object acquire();

    boolean release(Object item);
}
