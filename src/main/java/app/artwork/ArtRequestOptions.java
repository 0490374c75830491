package app.artwork;

import O1.DiskCacheStrategy;

import V1.o_2;

import android.content.res.Resources;

import drawables.PlaceholderDrawable;

/**
 * Options subclass. Its overrides only cast the result back, so chained calls keep returning
 * ArtRequestOptions.
 */
public final class ArtRequestOptions extends d2.e_2 {
   @Override
   public final d2.a_2 A(V1.h transformation) {
      // Each cast assumes the superclass returns this or a copy of the same runtime class;
      // anything else throws ClassCastException.
      return (ArtRequestOptions)super.x(transformation, true);
   }

   @Override
   public final d2.a_2 B() {
      return (ArtRequestOptions)super.B();
   }

   public final ArtRequestOptions applyOptions(d2.e_2 options) {
      // Merges the given options into these through a.
      return (ArtRequestOptions)super.a(options);
   }

   @Override
   public final d2.a_2 a(d2.a_2 options) {
      return (ArtRequestOptions)super.a(options);
   }

   @Override
   public final d2.a_2 b() {
      return (ArtRequestOptions)super.b();
   }

   @Override
   public final d2.a_2 c_3() {
      return (ArtRequestOptions)super.c_3();
   }

   @Override
   public final Object clone() {
      // Copying goes through c_3, so the copy is an ArtRequestOptions.
      Object copy = super.c_3();
      ArtRequestOptions options = (ArtRequestOptions)copy;
      return options;
   }

   @Override
   public final d2.a_2 d(Class resourceClass) {
      return (ArtRequestOptions)super.d(resourceClass);
   }

   @Override
   public final d2.a_2 e(DiskCacheStrategy cacheStrategy) {
      return (ArtRequestOptions)super.e(cacheStrategy);
   }

   @Override
   public final d2.a_2 f(o_2 strategy) {
      // Stores the strategy under option o_2.g through s instead of calling super.f.
      return (ArtRequestOptions)super.s(o_2.g, strategy);
   }

   @Override
   public final d2.a_2 i() {
      // Sets flag y on this instance and returns it; no copy is made.
      super.y = true;
      return this;
   }

   @Override
   public final d2.a_2 j() {
      return (ArtRequestOptions)super.j();
   }

   @Override
   public final d2.a_2 k() {
      return (ArtRequestOptions)super.k();
   }

   @Override
   public final d2.a_2 l() {
      return (ArtRequestOptions)super.l();
   }

   @Override
   public final d2.a_2 n(int width, int height) {
      return (ArtRequestOptions)super.n(width, height);
   }

   @Override
   public final d2.a_2 o(PlaceholderDrawable placeholder) {
      return (ArtRequestOptions)super.o(placeholder);
   }

   @Override
   public final d2.a_2 p() {
      return (ArtRequestOptions)super.p();
   }

   @Override
   public final d2.a_2 s(M1.Option option, Object value) {
      return (ArtRequestOptions)super.s(option, value);
   }

   @Override
   public final d2.a_2 t(M1.Key key) {
      return (ArtRequestOptions)super.t(key);
   }

   @Override
   public final d2.a_2 u(float multiplier) {
      return (ArtRequestOptions)super.u(multiplier);
   }

   @Override
   public final d2.a_2 v() {
      return (ArtRequestOptions)super.v();
   }

   @Override
   public final d2.a_2 w(Resources.Theme theme) {
      return (ArtRequestOptions)super.w(theme);
   }
}
