// Stand-in for Glide's ObjectKey: only the members this project calls.
package A3;

public final class ObjectKey implements M1.Key {
    public final Object object;

    /**
     * Unlike Glide, whose ObjectKey rejects a null object in its constructor, this stub accepts
     * one.
     */
    public ObjectKey(Object object) {
        this.object = object;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObjectKey && object.equals(((ObjectKey) other).object);
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }
}
