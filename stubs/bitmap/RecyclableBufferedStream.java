// Stand-in for Glide's RecyclableBufferedStream: only the members this project calls.
package bitmap;

import java.io.BufferedInputStream;
import java.io.InputStream;

import pool.ArrayBufferPool;

public class RecyclableBufferedStream extends BufferedInputStream {
    /**
     * The pool is ignored and release is empty, unlike Glide.
     */
    public RecyclableBufferedStream(InputStream in, ArrayBufferPool pool) {
        super(in);
    }

    public void release() {
    }
}
