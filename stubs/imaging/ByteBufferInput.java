// Stand-in for Glide's ByteBufferInput: only the members this project calls.
package imaging;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferInput extends InputStream {
    private final ByteBuffer buffer;

    public ByteBufferInput(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    @Override
    public int read() {
        return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
    }
}
