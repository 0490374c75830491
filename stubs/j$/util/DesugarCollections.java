// Stand-in for the Android desugaring runtime's DesugarCollections: only the members this project calls.
package j$.util;

import java.util.Collections;
import java.util.List;

public final class DesugarCollections {
    public static List unmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }
}
