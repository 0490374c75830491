// Stand-in for Kotlin's MapsKt.mapOf(Pair): only the members this project calls.
package maps;

import common.Header;
import java.util.Collections;
import java.util.Map;

public final class MapUtils {
    public static Map<String, String> mapOf(Header pair) {
        return Collections.singletonMap(pair.first, pair.second);
    }
}
