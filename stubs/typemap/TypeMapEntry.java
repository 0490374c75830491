// Stand-in for Glide's TypeMapEntry: only the members this project calls.
package typemap;

import java.util.List;

public final class TypeMapEntry {
    public TypeMapEntry(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decodePaths, Object listPool) {
    }
}
