// Stand-in for Kotlin's MapsKt.mapOf(Pair): only the members this project calls.
package H3;

import G3.Pair;

import java.util.Collections;
import java.util.Map;

public final class MapsKt {
    public static Map A(Pair pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
