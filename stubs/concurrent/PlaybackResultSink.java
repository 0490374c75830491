// Stand-in for Guava's SettableFuture: only the members this project calls.
package concurrent;

public class PlaybackResultSink extends AbstractResult {
    public Object futureState;

    public boolean set(Object value) {
        futureState = value;
        return complete(value);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        futureState = new Cancelled();
        return super.cancel(mayInterruptIfRunning);
    }
}
