// Stand-in for AndroidX core's OnApplyWindowInsetsListener: only the members this project calls.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    Insets onApplyInsets(View v, Insets insets);
}
