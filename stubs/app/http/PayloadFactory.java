// Stand-in for OkHttp's RequestBody.create(byte[], MediaType, offset, byteCount) with its defaults: only the members this project calls.
package app.http;

import java.util.Arrays;

public final class PayloadFactory {
    public static RequestPayload create(RequestPayloads companion, Object contentType, byte[] body, int offset, int defaultsMask) {
        return new RequestPayload(contentType, Arrays.copyOfRange(body, offset, body.length));
    }
}
