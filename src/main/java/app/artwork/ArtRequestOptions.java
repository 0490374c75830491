/*
 * The options counterpart of ArtRequestBuilder: each override calls the matching d2.RequestOptions
 * method and casts the result to ArtRequestOptions, so chained calls keep the type.
 * ArtRequestManager.r wraps plain options in it through applyOptions. Some overrides route
 * elsewhere: A goes through x, clone through c_3 and f through s. i sets a flag directly.
 */
package app.artwork;

import O1.DiskCacheStrategy;

import V1.DownsampleStrategy;

import android.content.res.Resources;

import drawables.PlaceholderDrawable;

/**
 * Each cast holds only if the superclass method returns this object or another ArtRequestOptions;
 * otherwise it raises ClassCastException.
 */
public final class ArtRequestOptions extends d2.RequestOptions {
   @Override
   public final d2.BaseRequestOptions A(V1.CenterCrop transformation) {
      // Passes true as x's second argument, as ArtRequestBuilder.A does.
      return (ArtRequestOptions)super.x(transformation, true);
   }

   @Override
   public final d2.BaseRequestOptions B() {
      return (ArtRequestOptions)super.B();
   }

   public final ArtRequestOptions applyOptions(d2.RequestOptions options) {
      // Same call as a, typed as ArtRequestOptions so ArtRequestManager.r can pass the result
      // straight to super.r.
      return (ArtRequestOptions)super.a(options);
   }

   @Override
   public final d2.BaseRequestOptions a(d2.BaseRequestOptions options) {
      return (ArtRequestOptions)super.a(options);
   }

   @Override
   public final d2.BaseRequestOptions b() {
      return (ArtRequestOptions)super.b();
   }

   @Override
   public final d2.BaseRequestOptions c_3() {
      return (ArtRequestOptions)super.c_3();
   }

   @Override
   public final Object clone() {
      // Copies through c_3 rather than Object.clone.
      Object copy = super.c_3();
      return (ArtRequestOptions) copy;
   }

   @Override
   public final d2.BaseRequestOptions d(Class resourceClass) {
      return (ArtRequestOptions)super.d(resourceClass);
   }

   @Override
   public final d2.BaseRequestOptions e(DiskCacheStrategy cacheStrategy) {
      return (ArtRequestOptions)super.e(cacheStrategy);
   }

   @Override
   public final d2.BaseRequestOptions f(DownsampleStrategy strategy) {
      // Stores the strategy under option DownsampleStrategy.g through s instead of calling super.f.
      return (ArtRequestOptions)super.s(DownsampleStrategy.g, strategy);
   }

   @Override
   public final d2.BaseRequestOptions i() {
      // Sets the inherited field y and returns this object, without calling super.i.
      super.y = true;
      return this;
   }

   @Override
   public final d2.BaseRequestOptions j() {
      return (ArtRequestOptions)super.j();
   }

   @Override
   public final d2.BaseRequestOptions k() {
      return (ArtRequestOptions)super.k();
   }

   @Override
   public final d2.BaseRequestOptions l() {
      return (ArtRequestOptions)super.l();
   }

   @Override
   public final d2.BaseRequestOptions n(int width, int height) {
      return (ArtRequestOptions)super.n(width, height);
   }

   @Override
   public final d2.BaseRequestOptions o(PlaceholderDrawable placeholder) {
      // Takes the same PlaceholderDrawable type that ArtRequestBuilder.o takes.
      return (ArtRequestOptions)super.o(placeholder);
   }

   @Override
   public final d2.BaseRequestOptions p() {
      return (ArtRequestOptions)super.p();
   }

   @Override
   public final d2.BaseRequestOptions s(M1.Option option, Object value) {
      return (ArtRequestOptions)super.s(option, value);
   }

   @Override
   public final d2.BaseRequestOptions t(M1.Key key) {
      return (ArtRequestOptions)super.t(key);
   }

   @Override
   public final d2.BaseRequestOptions u(float multiplier) {
      return (ArtRequestOptions)super.u(multiplier);
   }

   @Override
   public final d2.BaseRequestOptions v() {
      return (ArtRequestOptions)super.v();
   }

   @Override
   public final d2.BaseRequestOptions w(Resources.Theme theme) {
      return (ArtRequestOptions)super.w(theme);
   }
}
