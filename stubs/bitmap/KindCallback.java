// Stand-in for AppCompat's KindCallback: only the members this project calls.
package bitmap;

public final class KindCallback {
    public final Object target;
    public final int kind;

    public KindCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
