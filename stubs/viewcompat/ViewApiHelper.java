// Stand-in for AndroidX core's ViewCompat.Api20Impl: only the members this project calls.
package viewcompat;

import android.view.View;

public final class ViewApiHelper {
    public static void requestInsets(View view) {
        view.requestApplyInsets();
    }
}
