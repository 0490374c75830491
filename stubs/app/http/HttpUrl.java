// Stand-in for OkHttp's HttpUrl: only the members this project calls.
package app.http;

public final class HttpUrl {
    public final String text;

    public HttpUrl(String text) {
        this.text = text;
    }
}
