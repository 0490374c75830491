package api;

import net.AccessException;
import net.HttpResponse;

import kotlin.Pair;

import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import androidx.viewpager.widget.MultiKindHelper;

import com.bumptech.glide.CloseableKt;
import com.bumptech.glide.MergedLibraryUtils;
import com.bumptech.glide.HttpHelpers;
import com.google.protobuf.OAuthSession;

import util.CommonUtils;

import data.model.CustomCommand;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Arrays;

import javax.net.ssl.HttpsURLConnection;

import config.ApiConfig;

import media.ProviderException;

/**
 * Holds the session, the endpoint and a URL formatted once at construction. requestGet casts to
 * ApiSession and CustomCommand, while requestWithToken casts to OAuthSession and MultiKindHelper. Each method
 * therefore works only on objects built by the matching constructor.
 */
public abstract class ApiRequest {
  public final Object endpoint;
  public final Object session;
  public final String url;

  public ApiRequest(OAuthSession session, MultiKindHelper endpoint, Object... args) {
    Intrinsics.checkNotNullParameter(session, "session");
    Intrinsics.checkNotNullParameter(endpoint, "endpoint");
    Intrinsics.checkNotNullParameter(args, "args");
    this.session = session;
    this.endpoint = endpoint;
    // A format string that does not fit args throws here, before any request is made.
    this.url = String.format(endpoint.L(), Arrays.copyOf(args, args.length));
  }

  public ApiRequest(ApiSession apiSession, CustomCommand customCommand, Object... args) {
    Intrinsics.checkNotNullParameter(customCommand, "endpoint");
    Intrinsics.checkNotNullParameter(args, "args");
    this.session = apiSession;
    this.endpoint = customCommand;
    this.url = String.format(customCommand.getCommand(), Arrays.copyOf(args, args.length));
  }

  /**
   * Fetches a token first when none is held. A status below 400 returns the status and body, a
   * first 401 refreshes and retries the same URL once, and any other error throws
   * HttpErrorException carrying the error body.
   */
  public HttpResponse requestGet(String str) throws AccessException, IOException {
    return requestGet(str, true);
  }

  private HttpResponse requestGet(String str, boolean retry) throws AccessException, IOException {
    Intrinsics.checkNotNullParameter(str, "url");
    Object obj = this.session;
    ApiSession apiSession = (ApiSession) obj;
    if (apiSession.token == null) {
      apiSession.refresh();
    }
    HttpsURLConnection connection = HttpClient.openConnection2(str, "GET");
    ((CustomCommand) this.endpoint).getClass();
    connection.setRequestMethod("GET");
    // Sends whatever token the session holds after any refresh above.
    connection.setRequestProperty("Authorization", "Bearer " + apiSession.token);
    if (connection.getResponseCode() < 400) {
      int responseCode = connection.getResponseCode();
      InputStream inputStream = connection.getInputStream();
      Intrinsics.checkNotNullExpressionValue(inputStream, "getInputStream(...)");
      Charset charset = Charsets.UTF_8;
      BufferedReader bufferedReader =
          new BufferedReader(new InputStreamReader(inputStream, charset), 8192);
      // On failure the reader and the throwable go to CloseableKt.f before the throwable propagates
      // unchanged.
      try {
        String text = MergedLibraryUtils.v(bufferedReader);
        bufferedReader.close();
        return new HttpResponse(responseCode, text);
      } catch (Throwable th) {
        try {
          throw th;
        } finally {
          CloseableKt.f(bufferedReader, th);
        }
      }
    }
    if (connection.getResponseCode() != 401 || !retry) {
      connection.getResponseCode();
      InputStream errorStream = connection.getErrorStream();
      Intrinsics.checkNotNullExpressionValue(errorStream, "getErrorStream(...)");
      Charset charset2 = Charsets.UTF_8;
      BufferedReader bufferedReader2 =
          new BufferedReader(new InputStreamReader(errorStream, charset2), 8192);
      try {
        String text2 = MergedLibraryUtils.v(bufferedReader2);
        bufferedReader2.close();
        throw new HttpErrorException(text2);
      } catch (Throwable th2) {
        try {
          throw th2;
        } finally {
          CloseableKt.f(bufferedReader2, th2);
        }
      }
    }
    // Reached only on a first 401, which goes to a fresh token and one new request.
    ApiSession apiSession2 = (ApiSession) obj;
    apiSession2.refresh();
    return requestGet(str, false);
  }

  /**
   * Needs session.e to be set, otherwise AccessException is thrown. Only a ProviderException with
   * code 401 triggers one retry, and only when session.f is set. Any other error propagates as is.
   */
  public HttpResponse requestWithToken(String str) {
    try {
      MultiKindHelper endpoint = (MultiKindHelper) this.endpoint;
      Intrinsics.checkNotNullParameter(str, "url");
      OAuthSession session = (OAuthSession) this.session;
      String accessToken = (String) session.e;
      if (accessToken == null) {
        throw new AccessException("Not authenticated!");
      }
      try {
        return HttpHelpers.v(
            str,
            ((ApiConfig) endpoint.m).baseUrl,
            MapsKt.mapOf(new Pair("Authorization", "OAuth ".concat(accessToken))));
      } catch (ProviderException e) {
        if (e.code != 401) {
          throw e;
        }
        // Cleared before session.c runs, so the retry uses only what session.c leaves in
        // session.e.
        session.e = null;
        String refreshToken = (String) session.f;
        if (refreshToken == null) {
          throw e;
        }
        session.c(refreshToken, true);
        return HttpHelpers.v(
            str,
            ((ApiConfig) endpoint.m).baseUrl,
            MapsKt.mapOf(
                new Pair("Authorization", CommonUtils.concat("OAuth ", (String) session.e))));
      }
    } catch (Throwable th) {
      // Lets checked exceptions such as AccessException escape without being declared.
      throw sneakyThrow(th);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
