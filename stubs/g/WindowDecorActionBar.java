// Stand-in for AppCompat's WindowDecorActionBar: only the members this project calls.
package g;

import android.view.View;

public class WindowDecorActionBar {
    public View d;
}
