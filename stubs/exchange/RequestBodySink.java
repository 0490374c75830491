// Stand-in for OkHttp's RequestBodySink: only the members this project calls.
package exchange;

import com.google.protobuf.v2_2;

import io.DataSink;

public final class RequestBodySink implements DataSink {
    public RequestBodySink(v2_2 exchange, DataSink delegate, long contentLength, boolean duplex) {
    }
}
