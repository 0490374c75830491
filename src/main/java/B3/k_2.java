package B3;

public final class k_2 {
    public final String a;
    public final String tokenUrl;
    public String g;
    public String accessToken;
    public String refreshToken;

    public k_2(String clientId, String tokenUrl) {
        this.a = clientId;
        this.tokenUrl = tokenUrl;
    }
}
