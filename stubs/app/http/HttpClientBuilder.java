// Stand-in for OkHttp's OkHttpClient.Builder: only the members this project calls.
package app.http;

public final class HttpClientBuilder {
    public int timeoutMillis = 10000;
}
