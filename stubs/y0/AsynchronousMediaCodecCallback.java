// Stand-in for Media3's AsynchronousMediaCodecCallback: only the members this project calls.
package y0;

public class AsynchronousMediaCodecCallback {
    public final Object a = new Object();
    public boolean m;
    public long l;
    public Throwable e;

    public void b(Throwable error) {
        e = error;
    }

    public void a() {
    }
}
