// Stand-in for OkHttp's RequestBody: only the members this project calls.
package app.http;

public final class RequestPayload {
    public final Object contentType;
    public final byte[] bytes;

    public RequestPayload(Object contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }
}
