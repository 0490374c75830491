// Stand-in for Glide's RequestManager.ClearTarget: only the members this project calls.
package com.bumptech.glide;

import android.widget.ImageView;

public final class n_2 {
    public final ImageView view;

    public n_2(ImageView view) {
        this.view = view;
    }
}
