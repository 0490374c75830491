/*
 * Holds a bearer token that refresh gets by posting the stored credentials to the token URL and
 * reading access_token from the JSON reply. nextPages is a mutable map open to callers that
 * nothing here reads.
 */
package api;

import java.io.IOException;
import java.util.HashMap;
import net.AccessException;
import net.HttpResponse;
import org.json.JSONException;
import org.json.JSONObject;

/** The bearer-token session of the catalogue API: the token, the next-page links, and the token request. */
public class ApiSession {
  public final String tokenUrl;
  public final String credentials;
  public String token;
  public final HashMap<String, String> nextPages = new HashMap<>();

  public ApiSession(String tokenUrl, String credentials) {
    this.tokenUrl = tokenUrl;
    this.credentials = credentials;
  }

  public void refresh() throws AccessException, IOException {
    HttpResponse response;
    try {
      response = HttpClient.post(tokenUrl, credentials);
      // Either an HTTP error or a body without a string access_token becomes an AccessException
      // with the original message. In both cases token keeps its previous value, because it is
      // assigned only after parsing succeeds.
      token = new JSONObject(response.body).getString("access_token");
    } catch (HttpErrorException | JSONException e) {
      throw new AccessException(e.getMessage());
    }
  }
}
