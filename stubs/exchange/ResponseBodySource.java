// Stand-in for OkHttp's ResponseBodySource: only the members this project calls.
package exchange;

import com.google.protobuf.Exchange;

import io.DataSource;

public final class ResponseBodySource implements DataSource {
    public ResponseBodySource(Exchange exchange, DataSource delegate, long contentLength, boolean duplex) {
    }
}
