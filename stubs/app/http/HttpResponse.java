// Stand-in for OkHttp's Response: only the members this project calls.
package app.http;

import java.net.HttpURLConnection;

public final class HttpResponse {
    public int code;
    public String message;
    public ResponseContent body;
    public OutgoingRequest request;
    public HeaderList headers;
    public HttpURLConnection connection;

    public void close() {
        connection.disconnect();
    }
}
