// Stand-in for Kotlin's MapsKt.mapOf(Pair): only the members this project calls.
package H3;

import G3.a_2;

import java.util.Collections;
import java.util.Map;

public final class w_2 {
    public static Map A(a_2 pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
