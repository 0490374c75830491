// Stand-in for Media3's PlayerMessage: only the members this project calls.
package r0;

public final class PlayerMessage {
    public Target a;
    public int c;
    public Object d;
    public boolean e;

    public interface Target {
        void c(int type, Object payload) throws ExoPlaybackException;
    }

    public synchronized void a(boolean delivered) {
        e = true;
        notifyAll();
    }
}
