// Stand-in for Media3's SoundFormat: only the members this project calls.
package sound;

public final class SoundFormat {
    public static final SoundFormat notSet = new SoundFormat();
}
