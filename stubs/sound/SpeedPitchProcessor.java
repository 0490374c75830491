// Stand-in for Media3's SpeedPitchProcessor: only the members this project calls.
package sound;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class SpeedPitchProcessor extends SoundProcessor {
    public float speed;
    public float pitch;
    public SoundFormat pendingInputFormat;
    public SoundFormat pendingOutputFormat;
    public SoundFormat inputFormat;
    public SoundFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
