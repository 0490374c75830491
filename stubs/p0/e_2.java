// Stand-in for a Media3 releasable: only the members this project calls.
package p0;

public class e_2 {
    public void release() {
    }
}
