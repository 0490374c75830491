/*
 * Holds the client id and token URL, plus the device code and tokens that DeviceCodeAuthenticator
 * reads and fills in.
 */
package B3;

public final class DeviceCodeSession {
    public final String a;
    public final String tokenUrl;
    public String g;
    public String accessToken;
    public String refreshToken;

    public DeviceCodeSession(String clientId, String tokenUrl) {
        this.a = clientId;
        this.tokenUrl = tokenUrl;
    }
}
