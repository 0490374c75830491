// Stand-in for Media3's serial executor: only the members this project calls.
package executor;

public class SerialExecutor {
    public void scheduleNext() {
    }
}
