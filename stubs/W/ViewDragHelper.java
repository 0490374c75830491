// Stand-in for AndroidX's ViewDragHelper: only the members this project calls.
package W;

public class ViewDragHelper {
    public boolean g() {
        return false;
    }
}
