// Stand-in for Glide's TypeKey: only the members this project calls.
package key;

import java.util.Objects;

public final class TypeKey {
    private final Class<?> first;
    private final Class<?> second;
    private final Class<?> third;

    public TypeKey(Class<?> first, Class<?> second, Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TypeKey)) {
            return false;
        }
        TypeKey other = (TypeKey) o;
        return first.equals(other.first) && second.equals(other.second) && Objects.equals(third, other.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }
}
