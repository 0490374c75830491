// Stand-in for OkHttp's ResponseBody: only the members this project calls.
package app.http;

import java.nio.charset.StandardCharsets;

public final class ResponseContent {
    public final byte[] bytes;

    public ResponseContent(byte[] bytes) {
        this.bytes = bytes;
    }

    public String readText() {
        // Always decodes as UTF-8, unlike OkHttp's string(), which honours the Content-Type
        // charset.
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
