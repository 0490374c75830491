// Stand-in for Guava's SettableFuture: only the members this project calls.
package concurrent;

public class PlaybackResultSink extends AbstractResult {
}
