// Stand-in for Guava's AbstractFuture: only the members this project calls.
package S2;

import java.util.concurrent.CompletableFuture;

public abstract class AbstractFuture extends CompletableFuture<Object> {
    public boolean k(Object value) {
        return complete(value);
    }
}
