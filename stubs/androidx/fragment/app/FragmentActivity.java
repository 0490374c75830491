// Stand-in for AndroidX's FragmentActivity: only the members this project calls.
package androidx.fragment.app;

import android.app.Activity;

public class FragmentActivity extends Activity {
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }
}
