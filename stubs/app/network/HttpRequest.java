// Stand-in for NewPipe's Request: only the members this project calls.
package app.network;

import app.media.session.RequestBuilder;

import java.util.Map;

public final class HttpRequest {
    public final String method;
    public final String url;
    public final Map headers;
    public final byte[] body;

    public HttpRequest(RequestBuilder builder) {
        this.method = builder.method;
        this.url = builder.url;
        this.headers = builder.headers;
        this.body = builder.body;
    }
}
