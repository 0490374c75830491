// Stand-in for Glide's ObjectKey: only the members this project calls.
package A3;

public final class b_2 implements M1.e_2 {
    public final Object object;

    public b_2(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && object.equals(((b_2) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
