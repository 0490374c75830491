// Stand-in for a Media3 video sink input: only the members this project calls.
package H0;

public final class VideoSinkInput {
    public Listener g;

    public interface Listener {
        void q();
    }
}
