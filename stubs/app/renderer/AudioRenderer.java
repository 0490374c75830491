// Stand-in for Media3's MediaCodecAudioRenderer: only the members this project calls.
package app.renderer;

import app.audio.AudioSinkHandler;

public class AudioRenderer {
    public AudioSinkHandler sinkHandler;
}
