// Stand-in for Guava's AbstractFuture: only the members this project calls.
package concurrent;

import java.util.concurrent.CompletableFuture;

public class AbstractResult extends CompletableFuture<Object> implements ResultFuture {
    public boolean set(Object value) {
        return complete(value);
    }
}
