// Stand-in for AndroidX collection's CompactSet: only the members this project calls.
package arrays;

import java.util.LinkedHashSet;

public class CompactSet<E> extends LinkedHashSet<E> {
    public CompactSet(int capacity) {
        super(capacity);
    }
}
