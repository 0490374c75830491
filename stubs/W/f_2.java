// Stand-in for AndroidX's ViewDragHelper: only the members this project calls.
package W;

public class f_2 {
    public boolean g() {
        return false;
    }
}
