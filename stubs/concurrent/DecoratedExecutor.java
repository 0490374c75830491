// Stand-in for Guava's MoreExecutors listening decorator: only the members this project calls.
package concurrent;

import java.util.concurrent.Callable;

public interface DecoratedExecutor extends TaskExecutor {
    ResultFuture submit(Callable<Object> task);
}
