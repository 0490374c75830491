// Stand-in for Glide's PooledBitmapResource: only the members this project calls.
package bitmap;

import android.graphics.Bitmap;

import engine.HeldResource;

import pool.BitmapStore;

public final class PooledBitmapResource implements HeldResource {
    private final Bitmap bitmap;

    private PooledBitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * The pool is ignored in this stub, unlike Glide, which keeps it so recycling returns the
     * bitmap there.
     */
    public static PooledBitmapResource obtain(BitmapStore pool, Bitmap bitmap) {
        return bitmap == null ? null : new PooledBitmapResource(bitmap);
    }

    @Override
    public Object get() {
        return bitmap;
    }
}
