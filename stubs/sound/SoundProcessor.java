// Stand-in for Media3's SoundProcessor: only the members this project calls.
package sound;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class SoundProcessor {
    public static final ByteBuffer emptyBuffer = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
