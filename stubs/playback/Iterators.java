// Stand-in for Guava's Iterators: only the members this project calls.
package playback;

import java.util.Iterator;

public final class Iterators {
    public static RuntimeException unexpectedElement(Iterator<?> iterator) {
        return new IllegalStateException("unexpected element " + iterator.next());
    }
}
