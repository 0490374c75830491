// Stand-in for NewPipe's Request.Builder: only the members this project calls.
package app.media.session;

import app.callbacks.HttpCallback;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestBuilder {
    public String method;
    public String url;
    public final Map headers = new LinkedHashMap();
    public HttpCallback callback;
    public byte[] body;
}
