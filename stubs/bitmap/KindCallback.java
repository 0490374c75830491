// Stand-in for AppCompat's KindCallback: only the members this project calls.
package bitmap;

public final class KindCallback {
    public KindCallback(Object target, int kind) {
    }
}
