// Stand-in for the OAuth catalogue API (api.soundcloud.com): the refresh-token grant of its token endpoint, and track
// lookup and search over the tracks a test gives it for requests with a valid "OAuth" token.
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class OAuthApi implements HttpHandler {
    private final String clientId;
    private final String clientSecret;
    private final Map<String, JSONObject> tracks;
    private final Set<String> accessTokens = ConcurrentHashMap.newKeySet();
    private final Set<String> refreshTokens = ConcurrentHashMap.newKeySet();

    public OAuthApi(String clientId, String clientSecret, Map<String, JSONObject> tracks) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.tracks = tracks;
    }

    public String signIn() {
        String refreshToken = UUID.randomUUID().toString();
        refreshTokens.add(refreshToken);
        return refreshToken;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        try {
            if (path.equals("/oauth2/token")) {
                Map<String, String> form = StandInServer.query(StandInServer.body(exchange));
                if (!clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret"))) {
                    StandInServer.send(exchange, 401, "{\"error\":\"invalid_client\"}");
                } else if (!"refresh_token".equals(form.get("grant_type")) || !refreshTokens.remove(form.get("refresh_token"))) {
                    StandInServer.send(exchange, 400, "{\"error\":\"invalid_grant\"}");
                } else {
                    String accessToken = UUID.randomUUID().toString();
                    // Access tokens are kept for good here, though the answer says they last 3600
                    // seconds; the real service refuses them once they expire.
                    accessTokens.add(accessToken);
                    StandInServer.send(exchange, 200, new JSONObject().put("access_token", accessToken)
                            .put("refresh_token", signIn()).put("expires_in", 3600).toString());
                }
                return;
            }
            String authorization = String.valueOf(exchange.getRequestHeaders().getFirst("Authorization"));
            if (!authorization.startsWith("OAuth ") || !accessTokens.contains(authorization.substring(6))) {
                StandInServer.send(exchange, 401, "{\"code\":401,\"message\":\"invalid_token\"}");
            } else if (path.equals("/tracks")) {
                String q = StandInServer.query(exchange).getOrDefault("q", "").toLowerCase();
                JSONArray found = new JSONArray();
                for (JSONObject track : tracks.values()) {
                    if (track.getString("title").toLowerCase().contains(q)) {
                        found.put(track);
                    }
                }
                StandInServer.send(exchange, 200, found.toString());
            } else if (path.startsWith("/tracks/") && tracks.containsKey(path.substring(8))) {
                StandInServer.send(exchange, 200, tracks.get(path.substring(8)).toString());
            } else {
                StandInServer.send(exchange, 404, "{\"code\":404,\"message\":\"404 - Not Found\"}");
            }
        } catch (JSONException e) {
            StandInServer.send(exchange, 500, "{\"code\":500}");
        }
    }
}
