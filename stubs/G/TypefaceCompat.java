// Stand-in for AndroidX core's TypefaceCompat: only the members this project calls.
package G;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class TypefaceCompat {
    public static final Impl a = new Impl();

    public static final class Impl {
        /**
         * Ignores style, always using fonts[0]; AndroidX picks the closest style match.
         */
        public Typeface v(Context context, L.FontInfo[] fonts, int style) {
            try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(fonts[0].a, "r")) {
                return new Typeface.Builder(fd.getFileDescriptor()).build();
            } catch (IOException | RuntimeException e) {
                return null;
            }
        }
    }
}
