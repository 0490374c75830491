// Stand-in for OkHttp's OkHttpClient, over HttpURLConnection: only the members this project calls.
package app.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.shared.RequestHeadersBuilder;

public final class HttpClient {
    public final int timeoutMillis;

    public HttpClient(HttpClientBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
    }

    public Call newCall(OutgoingRequest request) {
        return new Call(request);
    }

    public final class Call {
        public final OutgoingRequest request;

        Call(OutgoingRequest request) {
            this.request = request;
        }

        public HttpResponse execute() throws IOException {
            HttpURLConnection connection = (HttpURLConnection) new URL(request.url.text).openConnection();
            connection.setConnectTimeout(timeoutMillis);
            connection.setReadTimeout(timeoutMillis);
            connection.setRequestMethod(request.method);
            for (int i = 0; i < request.headers.names.size(); i++) {
                connection.addRequestProperty(request.headers.names.get(i), request.headers.values.get(i));
            }
            if (request.body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(request.body.bytes);
                }
            }
            HttpResponse response = new HttpResponse();
            response.code = connection.getResponseCode();
            response.message = connection.getResponseMessage();
            HeaderList headers = new HeaderList();
            for (int i = 0; connection.getHeaderField(i) != null; i++) {
                if (connection.getHeaderFieldKey(i) != null) {
                    headers.names.add(connection.getHeaderFieldKey(i));
                    headers.values.add(connection.getHeaderField(i));
                }
            }
            response.headers = headers;
            InputStream stream = response.code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            // The whole body is read into memory before execute returns, unlike OkHttp, which
            // streams it on demand.
            response.body = new ResponseContent(stream == null ? new byte[0] : stream.readAllBytes());
            response.connection = connection;
            // The request rebuilt here keeps the final URL, method and body but no headers, unlike
            // OkHttp, whose response request keeps them.
            RequestHeadersBuilder finalRequest = new RequestHeadersBuilder();
            finalRequest.method(request.method, request.body);
            finalRequest.url(connection.getURL().toString());
            response.request = new OutgoingRequest(finalRequest);
            return response;
        }
    }
}
