// Stand-in for AndroidX core's ResourcesCompat.FontCallback: only the members this project calls.
package font;

import android.graphics.Typeface;

public interface FontCallback {
    void onFontRetrieved(Typeface typeface);
}
