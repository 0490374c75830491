// Stand-in for Guava's SettableFuture: only the members this project calls.
package app.results;

import java.util.concurrent.CompletableFuture;

public class PlaybackResultSink extends CompletableFuture<Object> {
    public boolean deliver(Object value) {
        return complete(value);
    }
}
