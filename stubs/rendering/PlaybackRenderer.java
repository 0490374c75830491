// Stand-in for Media3's MediaCodecAudioRenderer: only the members this project calls.
package rendering;

import events.AudioSinkHandler;

public class PlaybackRenderer {
    public AudioSinkHandler audioSinkHandler;
}
