// Stand-in for AppIntro's AppIntroBase (with its pager): shows one slide at a time with a Next/Done button and asks
// for a slide's permissions when it is left; only the members this project calls.
package com.github.appintro;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.dispatch2.SwitchRunnable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class AppIntroBase extends Activity {
    public final ArrayList<Fragment> slides = new ArrayList<>();
    public int currentItem;
    private final Map<Integer, String[]> permissions = new HashMap<>();
    private FrameLayout pager;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pager = new FrameLayout(this);
        pager.setId(View.generateViewId());
        next = new Button(this);
        // Slides change only through this button, with no swiping, skip button or page indicator
        // as in AppIntro.
        next.setOnClickListener(view -> goToNextSlide());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(next);
        setContentView(layout);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        pager.post(new SwitchRunnable(this, 14));
    }

    public void addSlide(Fragment slide) {
        slides.add(slide);
    }

    public void askForPermissions(String[] permissions, int slideNumber) {
        this.permissions.put(slideNumber, permissions);
    }

    public void goToNextSlide() {
        String[] asked = permissions.remove(currentItem + 1);
        if (asked != null) {
            requestPermissions(asked, 1);
        }
        if (currentItem + 1 < slides.size()) {
            currentItem++;
            select(slides.get(currentItem - 1), slides.get(currentItem));
        } else {
            onDonePressed(slides.get(currentItem));
        }
    }

    private void select(Fragment oldFragment, Fragment newFragment) {
        getFragmentManager().beginTransaction().replace(pager.getId(), newFragment).commit();
        next.setText(currentItem + 1 < slides.size() ? "Next" : "Done");
        onSlideChanged(oldFragment, newFragment);
    }

    protected void onSlideChanged(Fragment oldFragment, Fragment newFragment) {
    }

    protected void onDonePressed(Fragment currentFragment) {
    }

    public static void g(AppIntroBase intro) {
        if (intro.currentItem < intro.slides.size()) {
            intro.select(null, intro.slides.get(intro.currentItem));
        } else {
            intro.finish();
        }
    }
}
