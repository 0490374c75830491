// Stand-in for Guava's ListenableFuture: only the members this project calls.
package concurrent;

import java.util.concurrent.Future;

public interface ResultFuture extends Future<Object> {
}
