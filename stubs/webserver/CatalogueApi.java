// Stand-in for the bearer-token catalogue API (api.beatport.com/v4): its client-credentials token endpoint, and paged
// listings and track search over the items a test gives it.
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class CatalogueApi implements HttpHandler {
    private final String clientId;
    private final String clientSecret;
    private final Map<String, List<JSONObject>> listings;
    private String token;
    public volatile int requests;

    public CatalogueApi(String clientId, String clientSecret, Map<String, List<JSONObject>> listings) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.listings = listings;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        requests++;
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = StandInServer.query(exchange);
        try {
            if (path.equals("/v4/auth/o/token/")) {
                Map<String, String> form = StandInServer.query(StandInServer.body(exchange));
                if (!clientId.equals(form.get("client_id")) || !clientSecret.equals(form.get("client_secret"))
                        || !"client_credentials".equals(form.get("grant_type"))) {
                    StandInServer.send(exchange, 401, "{\"error\":\"invalid_client\"}");
                    return;
                }
                // No token here ever expires, though the answer says it lasts 36000 seconds; a
                // real bearer token is refused after that.
                token = UUID.randomUUID().toString();
                StandInServer.send(exchange, 200, new JSONObject().put("access_token", token).put("token_type", "Bearer")
                        .put("expires_in", 36000).toString());
            } else if (token == null || !("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                StandInServer.send(exchange, 401, "{\"detail\":\"Invalid token.\"}");
            } else if (path.equals("/v4/catalog/search/") && "tracks".equals(query.get("type"))) {
                JSONArray tracks = new JSONArray();
                for (List<JSONObject> items : listings.values()) {
                    for (JSONObject item : items) {
                        if (item.getString("name").toLowerCase().contains(query.get("q").toLowerCase())) {
                            tracks.put(item);
                        }
                    }
                }
                StandInServer.send(exchange, 200, new JSONObject().put("tracks", tracks).toString());
            } else if (listings.containsKey(path)) {
                List<JSONObject> items = listings.get(path);
                int page = Integer.parseInt(query.getOrDefault("page", "1"));
                int perPage = Integer.parseInt(query.getOrDefault("per_page", "10"));
                int end = Math.min(items.size(), page * perPage);
                StandInServer.send(exchange, 200, new JSONObject()
                        .put("results", new JSONArray(new ArrayList<>(items.subList(Math.min(end, (page - 1) * perPage), end))))
                        .put("next", end < items.size() ? "api.beatport.com" + path + "?page=" + (page + 1) + "&per_page=" + perPage : JSONObject.NULL)
                        .put("count", items.size()).put("page", page).put("per_page", perPage).toString());
            } else {
                StandInServer.send(exchange, 404, "{\"detail\":\"Not found.\"}");
            }
        } catch (JSONException | RuntimeException e) {
            StandInServer.send(exchange, 400, "{\"detail\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}");
        }
    }
}
