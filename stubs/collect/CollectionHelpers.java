// Stand-in for Guava's CollectionHelpers: only the members this project calls.
package collect;

import java.util.ArrayList;
import java.util.List;

import playback.ExtractorNamer;

public final class CollectionHelpers {
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /**
     * Builds an eager copy, unlike Guava's lazy transform view.
     */
    public static Iterable<Object> transform(ExtractorNamer function, List<?> list) {
        List<Object> result = new ArrayList<>();
        for (Object item : list) {
            result.add(function.apply(item));
        }
        return result;
    }
}
