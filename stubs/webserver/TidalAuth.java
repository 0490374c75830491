// Stand-in for TIDAL's OAuth device authorisation (auth.tidal.com): device codes for the client a test names, and
// tokens for the codes whose user code the test approves.
package webserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import org.json.JSONException;
import org.json.JSONObject;

public final class TidalAuth implements HttpHandler {
    private final String clientId;
    private final Map<String, String> userCodes = new ConcurrentHashMap<>();
    private final Map<String, String> tokens = new ConcurrentHashMap<>();

    public TidalAuth(String clientId) {
        this.clientId = clientId;
    }

    public void approve(String userCode) {
        tokens.put(userCodes.get(userCode), UUID.randomUUID().toString());
    }

    public String token(String deviceCode) {
        return tokens.get(deviceCode);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = StandInServer.query(StandInServer.body(exchange));
        String path = exchange.getRequestURI().getPath();
        try {
            if (!clientId.equals(form.get("client_id"))) {
                fail(exchange, 401, "invalid_client");
            } else if (path.equals("/v1/oauth2/device_authorization")) {
                String deviceCode = UUID.randomUUID().toString();
                String userCode = deviceCode.substring(0, 5).toUpperCase();
                userCodes.put(userCode, deviceCode);
                // The announced 300-second expiry and 5-second polling interval are never enforced
                // here, so a device code stays usable and may be polled at any rate, unlike a real
                // OAuth device-authorisation server, which rejects expired codes.
                StandInServer.send(exchange, 200, new JSONObject().put("deviceCode", deviceCode).put("userCode", userCode)
                        .put("verificationUri", "link.tidal.com").put("verificationUriComplete", "link.tidal.com/" + userCode)
                        .put("expiresIn", 300).put("interval", 5).toString());
            } else if (path.equals("/v1/oauth2/token") && !userCodes.containsValue(String.valueOf(form.get("device_code")))) {
                fail(exchange, 400, "invalid_grant");
            } else if (path.equals("/v1/oauth2/token") && !tokens.containsKey(form.get("device_code"))) {
                fail(exchange, 400, "authorization_pending");
            } else if (path.equals("/v1/oauth2/token")) {
                String token = tokens.get(form.get("device_code"));
                StandInServer.send(exchange, 200, new JSONObject().put("access_token", token)
                        .put("refresh_token", "refresh-" + token).put("token_type", "Bearer").put("expires_in", 3600).toString());
            } else {
                fail(exchange, 404, "not_found");
            }
        } catch (JSONException e) {
            fail(exchange, 500, e.getMessage());
        }
    }

    private static void fail(HttpExchange exchange, int status, String error) throws IOException {
        StandInServer.send(exchange, status, "{\"status\":" + status + ",\"error\":" + JSONObject.quote(error) + "}");
    }
}
