// Stand-in for Kotlin's Pair: only the members this project calls.
package G3;

public final class a_2 {
    public final Object first;
    public final Object second;

    public a_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
