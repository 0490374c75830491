// Stand-in for androidx.collection's ArrayMap: only the members this project calls.
package collection;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
