// Stand-in for Glide's BufferPool: only the members this project calls.
package pool;

import glue.ListResetter;

public final class BufferPool extends ListResetter {
    public BufferPool(int kind) {
        super(kind);
    }
}
