/*
 * Immutable pair of a status code and a body; b refers to the same string as body.
 */
package net;

public class HttpResponse {
    public final int code;
    public final String body;
    public final String b;

    public HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
        this.b = body;
    }
}
