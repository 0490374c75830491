// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement: only the members this project calls.
package K3;

public abstract class AbstractCoroutineContextElement {
    public final Object key;

    public AbstractCoroutineContextElement(Object key) {
        this.key = key;
    }
}
