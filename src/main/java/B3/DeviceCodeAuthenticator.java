/*
 * Polls the token URL once with the device-code grant, reading the client id and device code from
 * the shared DeviceCodeSession and writing the returned tokens back into it; false means
 * authorization is still pending.
 */
package B3;

import api.HttpErrorException;
import com.bumptech.glide.HttpHelpers;
import java.io.IOException;
import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceCodeAuthenticator {
    public final DeviceCodeSession a;

    public DeviceCodeAuthenticator(DeviceCodeSession session) {
        this.a = session;
    }

    public boolean b() throws IOException, JSONException {
        JSONObject json;
        try {
            json = new JSONObject(HttpHelpers.u(a.tokenUrl, "client_id=" + a.a + "&device_code=" + a.g
                    + "&grant_type=urn:ietf:params:oauth:grant-type:device_code&scope=r_usr+w_usr+w_sub", null).b);
        } catch (HttpErrorException e) {
            // An error message that is not JSON makes this constructor throw JSONException instead
            // of rethrowing e.
            if ("authorization_pending".equals(new JSONObject(e.getMessage()).optString("error"))) {
                return false;
            }
            throw e;
        }
        a.accessToken = json.getString("access_token");
        a.refreshToken = json.getString("refresh_token");
        return true;
    }
}
