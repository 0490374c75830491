// Stand-in for Glide's ImageViewTarget (kind 0 bitmap, else drawable): only the members this project calls.
package e2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageViewTarget {
    public final ImageView view;
    public final int kind;

    public ImageViewTarget(ImageView view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public void l(Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public void m(Object resource) {
        if (kind == 0) {
            l((Bitmap) resource);
        } else {
            view.setImageDrawable((Drawable) resource);
        }
    }

    public void e(Drawable errorDrawable) {
        view.setImageDrawable(errorDrawable);
    }
}
