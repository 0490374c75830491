// Stand-in for Guava's FixedLists: only the members this project calls.
package collect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class FixedLists {
    /**
     * Nulls pass, unlike Guava's copyOf, which throws.
     */
    public static <T> List<T> copyOfArray(T[] elements) {
        return Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    public static <T> List<T> copyOfCollection(Collection<T> elements) {
        return Collections.unmodifiableList(new ArrayList<>(elements));
    }
}
