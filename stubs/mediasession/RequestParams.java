// Stand-in for Media3's command request params: only the members this project calls.
package mediasession;

public class RequestParams {
}
