// Stand-in for a Media3 DRM completer: only the members this project calls.
package w0;

public class b_2 {
    public Object a;

    public void b(Object value) {
        a = value;
    }
}
