// Stand-in for Glide's RequestManager.ClearTarget: only the members this project calls.
package com.bumptech.glide;

import android.widget.ImageView;

public final class ClearTarget {
    public final ImageView view;

    public ClearTarget(ImageView view) {
        this.view = view;
    }
}
