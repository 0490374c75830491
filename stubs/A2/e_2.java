// Stand-in for Material's BackCallbackDelegate: only the members this project calls.
package A2;

import android.view.View;

public interface e_2 {
    void b(Object backHandler, View view, boolean priorityOverlay);
}
