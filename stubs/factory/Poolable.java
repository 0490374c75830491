// Stand-in for Glide's Poolable: only the members this project calls.
package factory;

public interface Poolable {
    Verifier verifier();

    final class Verifier {
        public volatile boolean released;
    }
}
