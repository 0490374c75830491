// Stand-in for Guava's ListeningExecutorService: only the members this project calls.
package concurrent;

public interface TaskExecutor {
}
