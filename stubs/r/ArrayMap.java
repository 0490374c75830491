// Stand-in for androidx.collection's ArrayMap: only the members this project calls.
package r;

public class ArrayMap extends SimpleArrayMap {
}
