// Stand-in for Material's e_2: only the members this project calls.
package A2;

import android.view.View;

public interface e_2 {
    void b(Object handler, View view, boolean priorityOverlay);
}
