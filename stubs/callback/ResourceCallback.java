// Stand-in for Glide's ResourceCallback: only the members this project calls.
package callback;

public interface ResourceCallback {
}
