// Stand-in for Material's ClearTextEndIconDelegate: only the members this project calls.
package K2;

public class e_2 extends r_2 {
    public void t(boolean show) {
        d.setVisibility(show ? android.view.View.VISIBLE : android.view.View.GONE);
    }
}
