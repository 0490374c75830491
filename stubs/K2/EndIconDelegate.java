// Stand-in for Material's EndIconDelegate: only the members this project calls.
package K2;

import android.view.View;

public class EndIconDelegate {
    public View d;
}
