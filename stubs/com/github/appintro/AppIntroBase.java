// Stand-in for AppIntro's AppIntroBase: only the members this project calls.
package com.github.appintro;

import android.app.Activity;
import android.app.Fragment;

import java.util.ArrayList;

public class AppIntroBase extends Activity {
    public final ArrayList<Fragment> slides = new ArrayList<>();
    public int currentItem;

    protected void onSlideChanged(Fragment oldFragment, Fragment newFragment) {
    }

    public static void g(AppIntroBase intro) {
        if (intro.currentItem < intro.slides.size()) {
            intro.onSlideChanged(null, intro.slides.get(intro.currentItem));
        } else {
            intro.finish();
        }
    }
}
