// Stand-in for OkHttp's Request.Builder: only the members this project calls.
package app.shared;

import app.headers.HeaderBuilder;
import app.http.RequestPayload;

public final class RequestHeadersBuilder {
    public String method = "GET";
    public String url;
    public RequestPayload payload;
    public final HeaderBuilder headers = new HeaderBuilder();

    public RequestHeadersBuilder method(String method, RequestPayload payload) {
        // Takes any method and body without OkHttp's checks, such as its rejecting a body on GET.
        this.method = method;
        this.payload = payload;
        return this;
    }

    public RequestHeadersBuilder url(String url) {
        this.url = url;
        return this;
    }

    public RequestHeadersBuilder addHeader(String name, String value) {
        headers.names.add(name);
        headers.values.add(value);
        return this;
    }

    public RequestHeadersBuilder header(String name, String value) {
        headers.removeAll(name);
        return addHeader(name, value);
    }
}
