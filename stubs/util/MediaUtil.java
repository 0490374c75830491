// Stand-in for Media3's MediaUtil: only the members this project calls.
package util;

import java.util.Arrays;

public final class MediaUtil {
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        // This acts as Media3 with stayInBounds false, so it can return array.length. For example,
        // {1,3} with value 5 gives 2.
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (++index < array.length && array[index] == value) {
        }
        return inclusive ? index - 1 : index;
    }
}
