// Stand-in for Media3's PlayerMessage: only the members this project calls.
package r0;

public final class i0_2 {
    public Target a;
    public int c;
    public Object d;
    public boolean e;

    public interface Target {
        void c(int type, Object payload) throws m_2;
    }

    public synchronized void a(boolean delivered) {
        e = true;
        notifyAll();
    }
}
