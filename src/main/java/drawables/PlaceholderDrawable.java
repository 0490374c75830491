/*
 * Paints a flat artwork placeholder from two public colour fields, which callers set before the
 * drawable is drawn.
 */
package drawables;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import coloring.ColorGenerator;

/** Artwork placeholder: the primary colour filling the bounds with a disc of the secondary colour. */
public final class PlaceholderDrawable extends Drawable {
    public static final ColorGenerator Companion = new ColorGenerator();
    public int primaryColor;
    public int secondaryColor;
    /**
     * One paint is shared by both shapes and recoloured before each, so the alpha and filter set
     * through the Drawable methods apply to both.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    /**
     * The context is not kept; both colours stay 0 until they are set.
     */
    public PlaceholderDrawable(Context context) {
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        paint.setColor(primaryColor);
        canvas.drawRect(bounds, paint);
        // The disc takes ColorGenerator.accentFor of secondaryColor, not the raw value.
        paint.setColor(ColorGenerator.accentFor(secondaryColor));
        // The radius is a quarter of the shorter side, so the disc spans half of it: bounds of
        // 200×120 give a radius of 30 at the centre.
        canvas.drawCircle(bounds.exactCenterX(), bounds.exactCenterY(), Math.min(bounds.width(), bounds.height()) / 4f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
