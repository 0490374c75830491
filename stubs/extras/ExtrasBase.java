// Stand-in for AndroidX lifecycle's ExtrasBase: only the members this project calls.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ExtrasBase {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
