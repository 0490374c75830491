/*
 * Static HTTP helpers over HttpClient: v sends a GET with the caller's headers and turns error
 * statuses into ProviderException, and u posts data through HttpClient.post.
 */
package com.bumptech.glide;

import api.HttpClient;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import javax.net.ssl.HttpsURLConnection;
import media.ProviderException;
import net.HttpResponse;

/** The app's HTTP functions (and Kotlin's throwOnFailure). */
public final class HttpHelpers {
    public static void F(Object result) {
    }

    /** GET url, resolved against baseUrl, with the headers; an error status throws ProviderException with its body. */
    public static HttpResponse v(String url, String baseUrl, Map<String, String> headers) throws IOException {
        // The URL(URL, String) constructor resolves url against baseUrl: an absolute url replaces
        // the base, and a relative one is resolved against the base's path.
        HttpsURLConnection connection = HttpClient.openConnection2(new URL(new URL(baseUrl), url).toString(), "GET");
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        int code = connection.getResponseCode();
        // Any status of 400 or above reads the error stream instead, which can be null, so the
        // body falls back to empty.
        InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String body = stream == null ? "" : new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        if (code >= 400) {
            throw new ProviderException(code, body);
        }
        return new HttpResponse(code, body);
    }

    public static HttpResponse u(String url, String data, Map<String, String> headers) throws IOException {
        return HttpClient.post(url, data);
    }
}
