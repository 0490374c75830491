// Stand-in for AndroidX's ViewPager: only the members this project calls.
package androidx.viewpager.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ViewPager extends ViewGroup {
    public ViewPager(Context context) {
        super(context);
    }
}
