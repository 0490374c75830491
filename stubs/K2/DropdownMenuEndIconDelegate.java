// Stand-in for Material's DropdownMenuEndIconDelegate: only the members this project calls.
package K2;

import android.widget.AutoCompleteTextView;

public class DropdownMenuEndIconDelegate extends EndIconDelegate {
    public AutoCompleteTextView h;
    public boolean m;

    public void t(boolean checked) {
        d.setActivated(checked);
    }
}
