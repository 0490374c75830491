// Stand-in for AndroidX's ViewPager: only the members this project calls.
package androidx.viewpager.widget;

import android.content.Context;
import android.view.ViewGroup;

public abstract class m_2 extends ViewGroup {
    public m_2(Context context) {
        super(context);
    }
}
