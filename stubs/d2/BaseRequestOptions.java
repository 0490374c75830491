// Stand-in for Glide's BaseRequestOptions: only the members this project calls.
package d2;

import android.content.res.Resources;

import drawables.PlaceholderDrawable;

import java.util.HashMap;

public class BaseRequestOptions implements Cloneable {
    public boolean y;
    public V1.CenterCrop transformation;
    public PlaceholderDrawable placeholder;
    public int width = -1;
    public int height = -1;
    public Class resourceClass;
    public O1.DiskCacheStrategy diskCacheStrategy;
    public M1.Key signature;
    public float sizeMultiplier = 1f;
    public Resources.Theme theme;
    public HashMap<M1.Option, Object> options = new HashMap<>();

    public BaseRequestOptions A(V1.CenterCrop transformation) {
        return x(transformation, true);
    }

    public BaseRequestOptions B() {
        return this;
    }

    /**
     * Other's fields that hold their default values (null, -1, 1f) are never copied, so other
     * cannot reset them; Glide's apply tracks which fields were set and copies those even at
     * default values.
     */
    public BaseRequestOptions a(BaseRequestOptions other) {
        if (other.transformation != null) transformation = other.transformation;
        if (other.placeholder != null) placeholder = other.placeholder;
        if (other.width != -1) width = other.width;
        if (other.height != -1) height = other.height;
        if (other.resourceClass != null) resourceClass = other.resourceClass;
        if (other.diskCacheStrategy != null) diskCacheStrategy = other.diskCacheStrategy;
        if (other.signature != null) signature = other.signature;
        if (other.sizeMultiplier != 1f) sizeMultiplier = other.sizeMultiplier;
        if (other.theme != null) theme = other.theme;
        options.putAll(other.options);
        return this;
    }

    public BaseRequestOptions b() {
        y = true;
        return this;
    }

    public BaseRequestOptions c_3() {
        try {
            BaseRequestOptions copy = (BaseRequestOptions) super.clone();
            copy.options = new HashMap<>(options);
            copy.y = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public BaseRequestOptions d(Class resourceClass) {
        this.resourceClass = resourceClass;
        return this;
    }

    public BaseRequestOptions e(O1.DiskCacheStrategy diskCacheStrategy) {
        this.diskCacheStrategy = diskCacheStrategy;
        return this;
    }

    public BaseRequestOptions f(V1.DownsampleStrategy strategy) {
        return s(V1.DownsampleStrategy.g, strategy);
    }

    public BaseRequestOptions i() {
        y = true;
        return this;
    }

    public BaseRequestOptions j() {
        return this;
    }

    public BaseRequestOptions k() {
        return this;
    }

    public BaseRequestOptions l() {
        return this;
    }

    public BaseRequestOptions n(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public BaseRequestOptions o(PlaceholderDrawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public BaseRequestOptions p() {
        return this;
    }

    public BaseRequestOptions s(M1.Option option, Object value) {
        options.put(option, value);
        return this;
    }

    public BaseRequestOptions t(M1.Key signature) {
        this.signature = signature;
        return this;
    }

    public BaseRequestOptions u(float sizeMultiplier) {
        // Any value is stored here, while Glide's sizeMultiplier throws IllegalArgumentException
        // for values outside 0 to 1.
        this.sizeMultiplier = sizeMultiplier;
        return this;
    }

    public BaseRequestOptions v() {
        return this;
    }

    public BaseRequestOptions w(Resources.Theme theme) {
        this.theme = theme;
        return this;
    }

    public BaseRequestOptions x(V1.CenterCrop transformation, boolean required) {
        this.transformation = transformation;
        return this;
    }

    public BaseRequestOptions y(V1.CenterCrop transformation) {
        return x(transformation, true);
    }
}
