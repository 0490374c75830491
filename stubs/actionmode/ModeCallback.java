// Stand-in for AppCompat's ActionMode.Callback: only the members this project calls.
package actionmode;

import android.view.Menu;
import android.view.MenuItem;

public interface ModeCallback {
    boolean onCreate(Mode mode, Menu menu);

    boolean onPrepare(Mode mode, Menu menu);

    boolean onItemClicked(Mode mode, MenuItem item);

    void onDestroy(Mode mode);
}
