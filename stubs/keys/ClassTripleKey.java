// Stand-in for Glide's MultiClassKey: only the members this project calls.
package keys;

import java.util.Objects;

public class ClassTripleKey {
    private final Class first;
    private final Class second;
    private final Class third;

    public ClassTripleKey(Class first, Class second, Class third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClassTripleKey k
                && first.equals(k.first) && second.equals(k.second) && Objects.equals(third, k.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
