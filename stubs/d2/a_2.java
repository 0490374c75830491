// Stand-in for Glide's BaseRequestOptions: only the members this project calls.
package d2;

import android.content.res.Resources;

import drawables.PlaceholderDrawable;

import java.util.HashMap;

public class a_2 implements Cloneable {
    public boolean y;
    public V1.h transformation;
    public PlaceholderDrawable placeholder;
    public int width = -1;
    public int height = -1;
    public Class resourceClass;
    public O1.DiskCacheStrategy diskCacheStrategy;
    public M1.Key signature;
    public float sizeMultiplier = 1f;
    public Resources.Theme theme;
    public HashMap<M1.Option, Object> options = new HashMap<>();

    public a_2 A(V1.h transformation) {
        return x(transformation, true);
    }

    public a_2 B() {
        return this;
    }

    public a_2 a(a_2 other) {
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

    public a_2 b() {
        y = true;
        return this;
    }

    public a_2 c_3() {
        try {
            a_2 copy = (a_2) super.clone();
            copy.options = new HashMap<>(options);
            copy.y = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    public a_2 d(Class resourceClass) {
        this.resourceClass = resourceClass;
        return this;
    }

    public a_2 e(O1.DiskCacheStrategy diskCacheStrategy) {
        this.diskCacheStrategy = diskCacheStrategy;
        return this;
    }

    public a_2 f(V1.o_2 strategy) {
        return s(V1.o_2.g, strategy);
    }

    public a_2 i() {
        y = true;
        return this;
    }

    public a_2 j() {
        return this;
    }

    public a_2 k() {
        return this;
    }

    public a_2 l() {
        return this;
    }

    public a_2 n(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    public a_2 o(PlaceholderDrawable placeholder) {
        this.placeholder = placeholder;
        return this;
    }

    public a_2 p() {
        return this;
    }

    public a_2 s(M1.Option option, Object value) {
        options.put(option, value);
        return this;
    }

    public a_2 t(M1.Key signature) {
        this.signature = signature;
        return this;
    }

    public a_2 u(float sizeMultiplier) {
        this.sizeMultiplier = sizeMultiplier;
        return this;
    }

    public a_2 v() {
        return this;
    }

    public a_2 w(Resources.Theme theme) {
        this.theme = theme;
        return this;
    }

    public a_2 x(V1.h transformation, boolean required) {
        this.transformation = transformation;
        return this;
    }

    public a_2 y(V1.h transformation) {
        return x(transformation, true);
    }
}
