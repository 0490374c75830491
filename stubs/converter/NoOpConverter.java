// Stand-in for Glide's NoOpConverter: only the members this project calls.
package converter;

public final class NoOpConverter {
    public NoOpConverter(int kind) {
    }
}
