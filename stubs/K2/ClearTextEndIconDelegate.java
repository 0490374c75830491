// Stand-in for Material's ClearTextEndIconDelegate: only the members this project calls.
package K2;

public class ClearTextEndIconDelegate extends EndIconDelegate {
    public void t(boolean show) {
        d.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
