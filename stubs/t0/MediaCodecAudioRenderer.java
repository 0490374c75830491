// Stand-in for Media3's MediaCodecAudioRenderer: only the members this project calls.
package t0;

public final class MediaCodecAudioRenderer {
    public boolean e1;
}
