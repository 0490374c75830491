// Stand-in for Glide's Glide (the registry of model loaders): only the members this project calls.
package com.bumptech.glide;

import java.util.Arrays;
import java.util.List;

public class Glide {
    public final List<S1.ModelLoader> modelLoaders;

    public Glide(S1.ModelLoader... modelLoaders) {
        this.modelLoaders = Arrays.asList(modelLoaders);
    }
}
