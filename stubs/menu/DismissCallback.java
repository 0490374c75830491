// Stand-in for AppCompat's DismissCallback: only the members this project calls.
package menu;

public final class DismissCallback {
    public final Object target;
    public final int kind;

    public DismissCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
