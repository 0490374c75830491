// Stand-in for Glide's HeaderParser: only the members this project calls.
package decode;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import pool.ArrayBufferPool;

public interface HeaderParser extends ImageHeaderParser {
    ImageType getType(InputStream in) throws IOException;

    boolean hasMultiPictureInBuffer(ByteBuffer buffer, ArrayBufferPool pool) throws IOException;

    boolean hasMultiPicture(InputStream in, ArrayBufferPool pool) throws IOException;
}
