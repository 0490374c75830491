// Stand-in for R8-merged library code (emoji2 metadata-loader callback, Media3 Util statics): only the members this project calls.
package j0;

import android.content.Context;
import android.media.AudioManager;

import java.util.Locale;

public class e_2 {
    public B.MetadataRepo a;
    public Throwable b;

    public void q(B.MetadataRepo metadata) {
        a = metadata;
    }

    public void n(Throwable error) {
        b = error;
    }

    public static AudioManager i(Context context) {
        return (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static String w(String text) {
        // Null throws here; Media3's toUpperInvariant returns null.
        return text.toUpperCase(Locale.US);
    }
}
