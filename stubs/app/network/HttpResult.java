// Stand-in for NewPipe's Response: only the members this project calls.
package app.network;

import java.util.Map;

public final class HttpResult {
    public int code;
    public String message;
    public Map headers;
    public String body;
    public String url;
}
