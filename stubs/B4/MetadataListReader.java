// Stand-in for emoji2's MetadataListReader: only the members this project calls.
package B4;

import java.nio.ByteBuffer;

public final class MetadataListReader {
    public static ByteBuffer a0(ByteBuffer buffer) {
        return buffer.duplicate();
    }
}
