/*
 * Holds a token endpoint, client credentials and the current access and refresh tokens. c posts a
 * refresh_token grant and stores the tokens from the response in e and f.
 */
package com.google.protobuf;

import api.HttpClient;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

/** The OAuth session of the second catalogue API: access token e, refresh token f, and the refresh request. */
public final class OAuthSession {
    public final String tokenUrl;
    public final String clientCredentials;
    public Object e;
    public Object f;

    public OAuthSession(String tokenUrl, String clientCredentials) {
        this.tokenUrl = tokenUrl;
        this.clientCredentials = clientCredentials;
    }

    public void c(String refreshToken, boolean save) throws IOException, JSONException {
        JSONObject json = new JSONObject(HttpClient.post(tokenUrl,
                clientCredentials + "&grant_type=refresh_token&refresh_token=" + refreshToken).body);
        e = json.getString("access_token");
        // When the response has no refresh_token, the token just used is kept.
        f = json.optString("refresh_token", refreshToken);
    }
}
