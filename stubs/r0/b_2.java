// Stand-in for Media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver: only the members this project calls.
package r0;

public final class b_2 {
    public Listener a;
    public Manager c;

    public static final class Listener {
        public E_2 a;
    }

    public static final class Manager {
        public boolean l;
    }
}
