// Stand-in for AppCompat's AppCompatCallback: only the members this project calls.
package appcompat;

import actionmode.Mode;

public interface CompatCallback {
    void onSupportActionModeFinished(Mode mode);
}
