// Stand-in for AndroidX core's ValuePair: only the members this project calls.
package coreutil;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
