// Stand-in for AppCompat's DismissCallback: only the members this project calls.
package menu;

public final class DismissCallback {
    public DismissCallback(Object target, int kind) {
    }
}
