// Stand-in for AndroidX lifecycle's MutableExtras: only the members this project calls.
package extras;

public final class MutableExtras extends ExtrasBase {
    public MutableExtras(ExtrasBase initial) {
        map.putAll(initial.map);
    }
}
