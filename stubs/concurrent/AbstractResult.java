// Stand-in for Guava's AbstractFuture: only the members this project calls.
package concurrent;

import java.util.concurrent.CompletableFuture;

public abstract class AbstractResult extends CompletableFuture<Object> implements ResultFuture {
    public abstract boolean set(Object value);
}
