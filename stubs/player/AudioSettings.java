// Stand-in for Media3's AudioAttributes: only the members this project calls.
package player;

public class AudioSettings {
    public static final AudioSettings DEFAULT = new AudioSettings();
}
