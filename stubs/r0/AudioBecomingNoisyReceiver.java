// Stand-in for Media3's AudioBecomingNoisyManager.AudioBecomingNoisyReceiver: only the members this project calls.
package r0;

public final class AudioBecomingNoisyReceiver {
    public Listener a;
    public Manager c;

    public static final class Listener {
        public ExoPlayerImpl a;
    }

    public static final class Manager {
        public boolean l;
    }
}
