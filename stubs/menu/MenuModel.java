// Stand-in for AppCompat's MenuModel: only the members this project calls.
package menu;

import android.content.Context;

public class MenuModel {
    public Object callback;

    public MenuModel(Context context) {
    }
}
