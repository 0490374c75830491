// Stand-in for OkHttp's Request: only the members this project calls.
package app.http;

import app.headers.HeaderBuilder;
import app.shared.RequestHeadersBuilder;

public final class OutgoingRequest {
    public final String method;
    public final HttpUrl url;
    public final HeaderBuilder headers;
    public final RequestPayload body;

    public OutgoingRequest(RequestHeadersBuilder builder) {
        this.method = builder.method;
        this.url = new HttpUrl(builder.url);
        // Shares the builder's header lists, unlike OkHttp's Request, which holds an immutable
        // copy.
        this.headers = builder.headers;
        this.body = builder.payload;
    }
}
