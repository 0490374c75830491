// Stand-in for Media3's AudioSink.AudioTrackConfig: only the members this project calls.
package rendering;

public class AudioTrackConfig {
}
