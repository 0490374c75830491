// Stand-in for OkHttp's RequestBodySink: only the members this project calls.
package exchange;

import com.google.protobuf.Exchange;

import io.DataSink;

public final class RequestBodySink implements DataSink {
    public RequestBodySink(Exchange exchange, DataSink delegate, long contentLength, boolean duplex) {
    }
}
