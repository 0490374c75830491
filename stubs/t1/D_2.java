// Stand-in for a Media3 session controller: only the members this project calls.
package t1;

public class D_2 {
    public void release() {
    }
}
