// Stand-in for AndroidX collection's TypeKeyMap: only the members this project calls.
package collection;

import java.util.HashMap;

public final class TypeKeyMap extends HashMap<Object, Object> {
    public TypeKeyMap(int capacity) {
        super(capacity);
    }
}
