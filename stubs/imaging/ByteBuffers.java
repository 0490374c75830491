// Stand-in for Glide's ByteBuffers: only the members this project calls.
package imaging;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBuffers {
    public static ByteBuffer rewind(ByteBuffer buffer) {
        ((Buffer) buffer).position(0);
        return buffer;
    }
}
