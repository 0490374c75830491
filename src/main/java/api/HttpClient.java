/*
 * Opens HTTPS connections with fixed settings and sends POST bodies, turning each reply into an
 * HttpResponse or an HttpErrorException. openConnection2 is also used by ApiRequest.requestGet.
 * The body is read as UTF-8 text from the input stream when the status is below 400, and from the
 * error stream otherwise.
 */
package api;

import net.HttpResponse;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import com.bumptech.glide.CloseableKt;
import com.bumptech.glide.MergedLibraryUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

import javax.net.ssl.HttpsURLConnection;

public final class HttpClient {
  /**
   * Throws an IOException with no message when the URL does not open an HttpsURLConnection, e.g. a
   * plain http URL.
   */
  public static HttpsURLConnection openConnection2(String url, String method) throws IOException {
    Intrinsics.checkNotNullParameter(url, "url");
    URLConnection urlConnection = new URL(url).openConnection();
    HttpsURLConnection httpsConnection = null;
    if (urlConnection instanceof HttpsURLConnection) {
      httpsConnection = (HttpsURLConnection) urlConnection;
    }
    if (httpsConnection == null) {
      throw new IOException();
    }
    // Redirects are not followed, so a 3xx status is below 400 and is handed back to the caller as
    // a normal response.
    httpsConnection.setInstanceFollowRedirects(false);
    // Both timeouts are 30000 ms, which is 30 seconds.
    httpsConnection.setConnectTimeout(30000);
    httpsConnection.setReadTimeout(30000);
    httpsConnection.setRequestMethod(method);
    return httpsConnection;
  }

  /**
   * Sends data as the request body, encoded with Charsets.UTF_8. A status below 400 returns the status
   * and body, and anything else throws HttpErrorException with the error body.
   */
  public static HttpResponse post(String url, String data) throws IOException {
    Intrinsics.checkNotNullParameter(data, "data");
    HttpsURLConnection connection = openConnection2(url, "POST");
    connection.setDoOutput(true);
    byte[] bytes = data.getBytes(Charsets.UTF_8);
    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
    // Reading the response code after the write is what sends the request and waits for the
    // status.
    connection.getOutputStream().write(bytes);
    if (connection.getResponseCode() < 400) {
      int responseCode = connection.getResponseCode();
      InputStream inputStream = connection.getInputStream();
      Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
      BufferedReader bufferedReader =
          new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
      try {
        String text = MergedLibraryUtils.v(bufferedReader);
        bufferedReader.close();
        return new HttpResponse(responseCode, text);
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          // The reader and the throwable go to CloseableKt.f before the throwable propagates
          // unchanged.
          CloseableKt.f(bufferedReader, th);
        }
      }
    }
    connection.getResponseCode();
    InputStream errorStream = connection.getErrorStream();
    // Some error responses have no error stream; in that case this check fails and no
    // HttpErrorException is built.
    Intrinsics.checkNotNullExpressionValue(errorStream, "getErrorStream(...)");
    BufferedReader bufferedReader2 =
        new BufferedReader(new InputStreamReader(errorStream, Charsets.UTF_8), 8192);
    try {
      String text2 = MergedLibraryUtils.v(bufferedReader2);
      bufferedReader2.close();
      // This exception is caught by the catch just below, which passes it with the reader to
      // CloseableKt.f and then rethrows it.
      throw new HttpErrorException(text2);
    } catch (Throwable th2) {
      try {
        throw th2;
      } finally {
        CloseableKt.f(bufferedReader2, th2);
      }
    }
  }
}
