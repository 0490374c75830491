// Stand-in for NewPipe's Localization: only the members this project calls.
package app.callbacks;

public class HttpCallback {
}
