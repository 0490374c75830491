// Stand-in for Kotlin's ArraysKt: only the members this project calls.
package H3;

import java.util.Arrays;
import java.util.List;

public final class ArraysKt {
    public static List G(Object[] array) {
        return Arrays.asList(array);
    }
}
