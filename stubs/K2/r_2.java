// Stand-in for Material's EndIconDelegate: only the members this project calls.
package K2;

import android.view.View;

public class r_2 {
    public View d;
}
