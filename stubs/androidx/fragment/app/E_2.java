// Stand-in for AndroidX's FragmentActivity: only the members this project calls.
package androidx.fragment.app;

import android.app.Activity;

public class E_2 extends Activity {
    public void invalidateMenu() {
        invalidateOptionsMenu();
    }
}
