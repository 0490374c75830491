// Stand-in for the Spotify Web API (api.spotify.com): saved tracks, track search and the saved-track check, computed
// from the tracks, the saved ids and the access token that a test gives it.
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SpotifyApi implements HttpHandler {
    private final String token;
    private final List<JSONObject> tracks;
    private final Set<String> saved;
    public volatile int requests;

    public SpotifyApi(String token, List<JSONObject> tracks, Set<String> saved) {
        this.token = token;
        this.tracks = tracks;
        this.saved = saved;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        requests++;
        try {
            if (!("Bearer " + token).equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                StandInServer.send(exchange, 401, error(401, "Invalid access token"));
                return;
            }
            Map<String, String> query = StandInServer.query(exchange);
            String path = exchange.getRequestURI().getPath();
            if (path.equals("/v1/me/tracks/contains")) {
                JSONArray flags = new JSONArray();
                // Any number of ids is accepted; the real endpoint takes at most 50 and rejects
                // more.
                for (String id : query.get("ids").split(",")) {
                    flags.put(saved.contains(id));
                }
                StandInServer.send(exchange, 200, flags.toString());
            } else if (path.equals("/v1/me/tracks")) {
                List<Object> items = new ArrayList<>();
                for (JSONObject track : tracks) {
                    if (saved.contains(track.getString("id"))) {
                        // Each item carries only track; Spotify's saved-track objects also carry
                        // added_at.
                        items.add(new JSONObject().put("track", track));
                    }
                }
                StandInServer.send(exchange, 200, page(items, path, query).toString());
            } else if (path.equals("/v1/search") && "track".equals(query.get("type"))) {
                List<Object> items = new ArrayList<>();
                for (JSONObject track : tracks) {
                    if (track.getString("name").toLowerCase().contains(query.get("q").toLowerCase())) {
                        items.add(track);
                    }
                }
                StandInServer.send(exchange, 200, new JSONObject().put("tracks", page(items, path, query)).toString());
            } else {
                StandInServer.send(exchange, 404, error(404, "Service not found"));
            }
        } catch (JSONException | RuntimeException e) {
            StandInServer.send(exchange, 400, error(400, String.valueOf(e.getMessage())));
        }
    }

    private static JSONObject page(List<Object> items, String path, Map<String, String> query) throws JSONException {
        int offset = Integer.parseInt(query.getOrDefault("offset", "0"));
        int limit = Integer.parseInt(query.getOrDefault("limit", "20"));
        int end = Math.min(items.size(), offset + limit);
        query.put("offset", String.valueOf(end));
        StringBuilder next = new StringBuilder("https://api.spotify.com" + path);
        char separator = '?';
        for (Map.Entry<String, String> entry : query.entrySet()) {
            next.append(separator).append(entry.getKey()).append('=').append(URLEncoder.encode(entry.getValue(), StandardCharsets.UTF_8));
            separator = '&';
        }
        // Only items, next and total are sent; Spotify's paging objects also carry href, limit,
        // offset and previous, and Spotify caps limit at 50, which is not checked here.
        return new JSONObject().put("items", new JSONArray(items.subList(Math.min(offset, end), end)))
                .put("next", end < items.size() ? next.toString() : JSONObject.NULL).put("total", items.size());
    }

    private static String error(int status, String message) {
        return "{\"error\":{\"status\":" + status + ",\"message\":" + JSONObject.quote(message) + "}}";
    }
}
