// Stand-in for OkHttp's RequestBody.Companion: only the members this project calls.
package app.http;

public final class RequestPayloads {
    public static final RequestPayloads Companion = new RequestPayloads();
}
