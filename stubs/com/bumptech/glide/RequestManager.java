// Stand-in for Glide's RequestManager: only the members this project calls.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.manager.Lifecycle;

public class RequestManager {
    public final Glide l;
    public final Context m;
    public d2.RequestOptions options;

    /**
     * Ignores the lifecycle and tree node; Glide ties requests to the lifecycle.
     */
    public RequestManager(Glide glide, Lifecycle lifecycle, W.a_2 treeNode, Context context) {
        this.l = glide;
        this.m = context;
    }

    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder(l, this, resourceClass, m);
    }

    public RequestBuilder m() {
        return as(Bitmap.class);
    }

    public void r(d2.RequestOptions options) {
        this.options = (d2.RequestOptions) options.c_3();
    }

    public void n(ClearTarget target) {
        target.view.setImageDrawable(null);
    }
}
