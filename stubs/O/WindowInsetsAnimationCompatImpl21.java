// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21: only the members this project calls.
package O;

import android.view.View;

public final class WindowInsetsAnimationCompatImpl21 {
    public static void e(View view) {
    }
}
