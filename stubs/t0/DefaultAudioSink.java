// Stand-in for Media3's DefaultAudioSink: only the members this project calls.
package t0;

public final class DefaultAudioSink {
    public long k0;
    public Listener t;

    public static final class Listener {
        public Object l;
    }
}
