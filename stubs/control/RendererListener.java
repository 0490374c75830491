// Stand-in for Media3's MediaCodecAudioRenderer.AudioSinkListener: only the members this project calls.
package control;

public class RendererListener {
    public Object target;
}
