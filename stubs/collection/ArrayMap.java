// Stand-in for AndroidX's ArrayMap: only the members this project calls.
package collection;

import java.util.HashMap;

public final class ArrayMap extends HashMap {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
