// Stand-in for OkHttp's ResponseBodySource: only the members this project calls.
package exchange;

import com.google.protobuf.v2_2;

import io.DataSource;

public final class ResponseBodySource implements DataSource {
    public ResponseBodySource(v2_2 exchange, DataSource delegate, long contentLength, boolean duplex) {
    }
}
