// Stand-in for AppCompat's PopupHelper: only the members this project calls.
package menu;

import android.content.Context;
import android.view.View;

public class PopupHelper {
    public int gravity;
    public Object dismissListener;

    public PopupHelper(Context context, MenuModel menu, View anchor, boolean overflowOnly, int popupStyleAttr, int popupStyleRes) {
    }
}
