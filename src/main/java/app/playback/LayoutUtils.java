/*
 * Static wrappers, each around a single platform call, for the notification permission check,
 * StaticLayout building and LayerDrawable layer layout, so callers configure these objects through
 * one helper class.
 */
package app.playback;

import android.graphics.drawable.LayerDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import com.tiefensuche.soundcrowd.service.PlaybackService;

public abstract class LayoutUtils {
    public static int notificationPermissionState(PlaybackService playbackService) {
        // Returns the raw checkSelfPermission result, PERMISSION_GRANTED (0) or PERMISSION_DENIED
        // (-1), not a boolean.
        return playbackService.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    public static StaticLayout.Builder createStaticLayoutBuilder(CharSequence charSequence, int end, TextPaint textPaint, int width) {
        // Start is fixed at 0, so end is both an index and the number of characters laid out; an
        // end of 5 lays out characters 0 to 4.
        return StaticLayout.Builder.obtain(charSequence, 0, end, textPaint, width);
    }

    public static void setLayerGravityCenter(LayerDrawable layerDrawable) {
        // Acts on the layer at index 1, the second layer; 17 is Gravity.CENTER, the sum of
        // CENTER_HORIZONTAL 1 and CENTER_VERTICAL 16.
        layerDrawable.setLayerGravity(1, 17);
    }

    public static void setLayerSize(LayerDrawable layerDrawable, int width, int height) {
        layerDrawable.setLayerSize(1, width, height);
    }

    public static void setLineSpacing(StaticLayout.Builder builder, float spacingAdd, float spacingMult) {
        builder.setLineSpacing(spacingAdd, spacingMult);
    }

    public static void setMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }

    public static void setAlignment(StaticLayout.Builder builder, Layout.Alignment alignment) {
        builder.setAlignment(alignment);
    }

    public static void setEllipsize(StaticLayout.Builder builder, TextUtils.TruncateAt truncateAt) {
        builder.setEllipsize(truncateAt);
    }

    public static void setIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }

    public static void setHyphenationFrequency(StaticLayout.Builder builder, int frequency) {
        builder.setHyphenationFrequency(frequency);
    }
}
