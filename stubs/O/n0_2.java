// Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21: only the members this project calls.
package O;

import android.view.View;

public final class n0_2 {
    public static void e(View view) {
    }
}
