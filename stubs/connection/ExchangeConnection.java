// Stand-in for OkHttp's ExchangeConnection: only the members this project calls.
package connection;

import io.DuplexStream;

public interface ExchangeConnection {
    DuplexStream stream();

    void cancel();
}
