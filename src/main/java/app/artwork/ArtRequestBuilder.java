/*
 * A RequestBuilder subclass whose overrides call the matching superclass method and cast the
 * result back to ArtRequestBuilder. Chained calls therefore keep this type and can reach
 * applyOptions and withDefaults. ArtRequestManager.as creates it, and ArtLoader chains on it. Some
 * overrides route elsewhere: L goes through M, clone and c_3 through F_4, a and applyOptions
 * through D_4, and f through s. i sets a flag directly.
 */
package app.artwork;

import O1.DiskCacheStrategy;

import V1.DownsampleStrategy;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import drawables.PlaceholderDrawable;

/**
 * Each cast holds only if the superclass method returns this builder or another ArtRequestBuilder;
 * any other result raises ClassCastException.
 */
public final class ArtRequestBuilder extends RequestBuilder {
   public ArtRequestBuilder(Glide glide, RequestManager requestManager, Class transcodeClass, Context context) {
      super(glide, requestManager, transcodeClass, context);
   }

   @Override
   public final d2.BaseRequestOptions A(V1.CenterCrop transformation) {
      // Calls x with true rather than the superclass A.
      return (ArtRequestBuilder)super.x(transformation, true);
   }

   @Override
   public final d2.BaseRequestOptions B() {
      return (ArtRequestBuilder)super.B();
   }

   @Override
   public final RequestBuilder C(A3.RequestListener listener) {
      return (ArtRequestBuilder)super.C(listener);
   }

   @Override
   public final RequestBuilder D_4(d2.BaseRequestOptions options) {
      return (ArtRequestBuilder)super.D_4(options);
   }

   @Override
   public final RequestBuilder F_4() {
      return (ArtRequestBuilder)super.F_4();
   }

   @Override
   public final RequestBuilder load(Integer resourceId) {
      return (ArtRequestBuilder)super.load(resourceId);
   }

   @Override
   public final RequestBuilder L(Object model) {
      // Calls this.M, not super.L, so loading a model takes the same path as ArtLoader's M(item)
      // calls.
      return (ArtRequestBuilder)this.M(model);
   }

   @Override
   public final RequestBuilder O() {
      return (ArtRequestBuilder)super.O();
   }

   /**
    * Typed entry point that ArtLoader uses for the shared d2.RequestOptions.D; it makes the same
    * call as D_4.
    */
   public final ArtRequestBuilder applyOptions(d2.RequestOptions options) {
      return (ArtRequestBuilder)super.D_4(options);
   }

   @Override
   public final ArtRequestBuilder J(A3.RequestListener listener) {
      return (ArtRequestBuilder)super.J(listener);
   }

   @Override
   public final ArtRequestBuilder o(PlaceholderDrawable placeholder) {
      return (ArtRequestBuilder)super.o(placeholder);
   }

   /**
    * Same call as O, typed as ArtRequestBuilder; ArtLoader uses it on the path without a callback.
    */
   public final ArtRequestBuilder withDefaults() {
      return (ArtRequestBuilder)super.O();
   }

   @Override
   public final d2.BaseRequestOptions a(d2.BaseRequestOptions options) {
      return (ArtRequestBuilder)super.D_4(options);
   }

   @Override
   public final d2.BaseRequestOptions c_3() {
      return (ArtRequestBuilder)super.F_4();
   }

   @Override
   public final Object clone() {
      // Copies through F_4, the same call c_3 makes, not through Object.clone.
      Object copy = super.F_4();
      return (ArtRequestBuilder) copy;
   }

   @Override
   public final d2.BaseRequestOptions d(Class resourceClass) {
      return (ArtRequestBuilder)super.d(resourceClass);
   }

   @Override
   public final d2.BaseRequestOptions e(DiskCacheStrategy cacheStrategy) {
      return (ArtRequestBuilder)super.e(cacheStrategy);
   }

   @Override
   public final d2.BaseRequestOptions f(DownsampleStrategy strategy) {
      // Stores the strategy under option DownsampleStrategy.g through s, matching ArtRequestOptions.
      return (ArtRequestBuilder)super.s(DownsampleStrategy.g, strategy);
   }

   @Override
   public final d2.BaseRequestOptions i() {
      // Sets the inherited field y and returns this builder itself, without calling super.i.
      super.y = true;
      return this;
   }

   @Override
   public final d2.BaseRequestOptions j() {
      return (ArtRequestBuilder)super.j();
   }

   @Override
   public final d2.BaseRequestOptions k() {
      return (ArtRequestBuilder)super.k();
   }

   @Override
   public final d2.BaseRequestOptions l() {
      return (ArtRequestBuilder)super.l();
   }

   @Override
   public final d2.BaseRequestOptions n(int width, int height) {
      return (ArtRequestBuilder)super.n(width, height);
   }

   @Override
   public final d2.BaseRequestOptions p() {
      return (ArtRequestBuilder)super.p();
   }

   @Override
   public final d2.BaseRequestOptions s(M1.Option option, Object value) {
      return (ArtRequestBuilder)super.s(option, value);
   }

   @Override
   public final d2.BaseRequestOptions t(M1.Key key) {
      return (ArtRequestBuilder)super.t(key);
   }

   @Override
   public final d2.BaseRequestOptions u(float multiplier) {
      return (ArtRequestBuilder)super.u(multiplier);
   }

   @Override
   public final d2.BaseRequestOptions v() {
      return (ArtRequestBuilder)super.v();
   }

   @Override
   public final d2.BaseRequestOptions w(Resources.Theme theme) {
      return (ArtRequestBuilder)super.w(theme);
   }
}
