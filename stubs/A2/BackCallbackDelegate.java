// Stand-in for Material's BackCallbackDelegate: only the members this project calls.
package A2;

import android.view.View;

public interface BackCallbackDelegate {
    void b(Object backHandler, View view, boolean priorityOverlay);
}
