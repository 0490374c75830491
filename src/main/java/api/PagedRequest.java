/*
 * Fetches one page of a paged listing per call. The session's nextPages map, keyed by this
 * request's formatted URL, holds the link to the following page. Each call requests that link
 * through requestGet, or the first-page URL when no link is stored or ignoreCache is set. It then
 * stores the response's "next" link and returns its "results" or "tracks" array. Repeated calls
 * therefore walk the pages until "next" is null, and from then on each call returns an empty
 * array.
 */
package api;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;

import net.AccessException;
import net.HttpResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PagedRequest extends ApiRequest {
  public final boolean ignoreCache;

  public PagedRequest(
      ApiSession session, PagedEndpoint endpoint, boolean ignoreCache, Object... args) {
    super(session, endpoint, Arrays.copyOf(args, args.length));
    Intrinsics.checkNotNullParameter(endpoint, "endpoint");
    this.ignoreCache = ignoreCache;
  }

  public final JSONArray fetchNextPage() throws AccessException, IOException, org.json.JSONException {
    HashMap hashMap = ((ApiSession) this.session).nextPages;
    String urlToFetch;
    // With ignoreCache the first page is always fetched, but the stored link is still overwritten
    // afterwards.
    if (!this.ignoreCache && hashMap.containsKey(this.url)) {
      urlToFetch = (String) hashMap.get(this.url);
      if (urlToFetch == null) {
        return new JSONArray();
      }
      // "null" marks that no further page exists.
      if (urlToFetch.equals("null")) {
        return new JSONArray();
      }
    } else {
      urlToFetch = this.url;
    }
    HttpResponse response = requestGet(urlToFetch);
    JSONObject jSONObject = new JSONObject(response.body);
    boolean noNextPage = jSONObject.isNull("next");
    String str = this.url;
    if (noNextPage) {
      hashMap.put(str, "null");
    } else {
      hashMap.put(str, jSONObject.getString("next"));
      Object obj = hashMap.get(str);
      Intrinsics.checkNotNull(obj);
      if (!StringsKt.startsWith((String) obj, "https://", false)) {
        hashMap.put(str, "https://" + hashMap.get(str));
      }
    }
    // "results" wins over "tracks" when both are present, and neither gives an empty array while
    // the next link stays stored.
    if (jSONObject.has("results")) {
      JSONArray jSONArray = jSONObject.getJSONArray("results");
      Intrinsics.checkNotNullExpressionValue(jSONArray, "getJSONArray(...)");
      return jSONArray;
    }
    if (jSONObject.has("tracks")) {
      JSONArray jSONArray2 = jSONObject.getJSONArray("tracks");
      Intrinsics.checkNotNullExpressionValue(jSONArray2, "getJSONArray(...)");
      return jSONArray2;
    }
    return new JSONArray();
  }
}
