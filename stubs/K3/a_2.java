// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: only the members this project calls.
package K3;

public abstract class a_2 {
    public final Object key;

    public a_2(Object key) {
        this.key = key;
    }
}
