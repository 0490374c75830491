// Stand-in for AppIntro's AppIntroFragment: a slide with a title and a description; only the members this project calls.
package com.github.appintro;

import android.app.Fragment;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AppIntroFragment extends Fragment {

    public static AppIntroFragment createInstance(CharSequence title, CharSequence description) {
        AppIntroFragment slide = new AppIntroFragment();
        Bundle arguments = new Bundle();
        arguments.putCharSequence("title", title);
        arguments.putCharSequence("description", description);
        slide.setArguments(arguments);
        return slide;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Builds only a title and a description, without the image or colors of AppIntro's slide
        // layout.
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView title = new TextView(getActivity());
        title.setTextSize(24);
        title.setText(getArguments().getCharSequence("title"));
        TextView description = new TextView(getActivity());
        description.setText(getArguments().getCharSequence("description"));
        layout.addView(title);
        layout.addView(description);
        return layout;
    }
}
