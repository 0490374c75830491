// Stand-in for Glide's RequestBuilder: loads the model through the registered model loaders, decodes the bytes with BitmapFactory and hands the result to the target; only the members this project calls.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.bumptech.glide.load.data.DataFetcher;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class RequestBuilder extends d2.BaseRequestOptions {
    public final Glide glide;
    public final RequestManager requestManager;
    public final Class transcodeClass;
    public final Context context;
    public final List<A3.RequestListener> listeners = new ArrayList<>();
    public Object model;

    public RequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
        this.glide = glide;
        this.requestManager = requestManager;
        this.transcodeClass = transcodeClass;
        this.context = context;
        if (requestManager.options != null) {
            super.a(requestManager.options);
        }
    }

    public RequestBuilder C(A3.RequestListener listener) {
        listeners.clear();
        return J(listener);
    }

    public RequestBuilder J(A3.RequestListener listener) {
        listeners.add(listener);
        return this;
    }

    public RequestBuilder D_4(d2.BaseRequestOptions options) {
        super.a(options);
        return this;
    }

    public RequestBuilder F_4() {
        return (RequestBuilder) super.c_3();
    }

    public RequestBuilder load(Integer resourceId) {
        return M(resourceId);
    }

    public RequestBuilder L(Object model) {
        return M(model);
    }

    public RequestBuilder M(Object model) {
        this.model = model;
        return this;
    }

    public RequestBuilder O() {
        return this;
    }

    public void into(ImageView view) {
        I(new e2.ImageViewTarget(view, transcodeClass == Bitmap.class ? 0 : 1), this);
    }

    public void I(e2.ImageViewTarget target, d2.BaseRequestOptions options) {
        // Forces CENTER_CROP when a transformation is set; Glide instead picks a transformation
        // from the view's scale type and leaves the scale type alone.
        if (options.transformation != null) {
            target.view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        target.view.setImageDrawable(options.placeholder);
        DataFetcher.DataCallback callback = new DataFetcher.DataCallback() {
            @Override
            public void onDataReady(Object data) {
                ByteBuffer buffer = (ByteBuffer) data;
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                // Decodes at full size on whatever thread the fetcher calls back on, with no
                // downsampling, caching or transcoding beyond Bitmap or BitmapDrawable, unlike
                // Glide.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap == null) {
                    onLoadFailed(new IllegalArgumentException("cannot decode the image"));
                } else {
                    target.m(transcodeClass == Bitmap.class ? bitmap : new BitmapDrawable(context.getResources(), bitmap));
                }
            }

            @Override
            public void onLoadFailed(Exception e) {
                target.e(options.placeholder);
            }
        };
        for (S1.ModelLoader loader : glide.modelLoaders) {
            if (loader.a(model)) {
                loader.b(model, options.width, options.height, new M1.Options()).fetcher.loadData(Priority.NORMAL, callback);
                return;
            }
        }
        callback.onLoadFailed(new IllegalArgumentException("no model loader for " + model));
    }
}
