// Stand-in for AppCompat's AppCompatDelegateImpl: only the members this project calls.
package appcompat;

import actionmode.Mode;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import viewcompat.ViewAnimator;

public class CompatDelegate {
    public ViewGroup subDecor;
    public Object modePopup;
    public Window window;
    public Runnable showPopup;
    public View modeView;
    public ViewAnimator fadeAnim;
    public Object callback;
    public Mode actionMode;

    /**
     * Empty in this stub, unlike AppCompat, which registers or drops its back callback here.
     */
    public void refreshBackHandling() {
    }
}
