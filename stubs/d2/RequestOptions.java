// Stand-in for Glide's RequestOptions: only the members this project calls.
package d2;

public class RequestOptions extends BaseRequestOptions {
    public static RequestOptions D;
}
