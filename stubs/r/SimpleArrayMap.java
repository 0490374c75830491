// Stand-in for androidx.collection's SimpleArrayMap: only the members this project calls.
package r;

import java.util.HashMap;

public class SimpleArrayMap extends HashMap {
}
