// Stand-in for Glide's BitmapDecoding: only the members this project calls.
package bitmap;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import java.io.InputStream;

public final class BitmapDecoding {
    public static Bitmap decodeStream(InputStream in, BitmapFactory.Options options, Object reader) {
        return BitmapFactory.decodeStream(in, null, options);
    }

    public static boolean needsHardwareWorkaround(BitmapFactory.Options options) {
        return Build.VERSION.SDK_INT == Build.VERSION_CODES.UPSIDE_DOWN_CAKE && options.inPreferredConfig == Bitmap.Config.HARDWARE;
    }

    public static Bitmap copyToHardware(Bitmap bitmap) {
        return bitmap.copy(Bitmap.Config.HARDWARE, false);
    }
}
