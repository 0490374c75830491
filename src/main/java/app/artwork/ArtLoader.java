/*
 * Loads artwork for a MediaItem into an ImageView through ArtRequestManager and ArtRequestBuilder,
 * with a colored PlaceholderDrawable set on the request first. With a PaletteCallback, the request
 * runs into a PaletteTarget, which sets the bitmap and reports two colors. Without one, it goes
 * straight into the view. Both paths share the lazily built static d2.RequestOptions.D.
 * paletteCache holds the palettes that PaletteTarget computes, keyed by media id.
 */
package app.artwork;

import V1.DownsampleStrategy;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import coloring.ColorGenerator;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.ClearTarget;

import drawables.PlaceholderDrawable;

import h2.LruCache;

import i0.MediaItem;

public final class ArtLoader {
   /**
    * Read and filled only by PaletteTarget, keyed by media id; created with 10240L.
    */
   public static final LruCache paletteCache = new LruCache(10240L);

   /**
    * Both colors come from ColorGenerator.colorFor on the string form of mediaItem.d.a.
    * invalidateSelf runs after both fields are set, so the drawable redraws with them.
    */
   public static PlaceholderDrawable createArtDrawable(Context context, MediaItem mediaItem) {
      PlaceholderDrawable placeholder = new PlaceholderDrawable(context);
      String primarySeed = String.valueOf(mediaItem.d.a);
      String secondarySeed = String.valueOf(mediaItem.d.a);
      placeholder.primaryColor = ColorGenerator.colorFor(primarySeed);
      placeholder.secondaryColor = ColorGenerator.colorFor(secondarySeed);
      placeholder.invalidateSelf();
      return placeholder;
   }

   public static void loadArt(ArtRequestManager requests, MediaItem item, ImageView view, PaletteCallback paletteCallback) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(requests, "requests");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
      // A ClearTarget wrapping the view goes to requests.n before either path builds its new
      // request.
      requests.n(new ClearTarget(view));
      if (paletteCallback != null) {
         Context context = view.getContext();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         PlaceholderDrawable placeholder = createArtDrawable(context, item);
         ArtRequestBuilder builder = ((ArtRequestBuilder) requests.getArtBuilder().M(item)).o(placeholder);
         // The shared options are built only on first use: CenterCrop is set through y, then b()
         // is applied. Both branches repeat this check, so either may run first.
         if (d2.RequestOptions.D == null) {
            d2.BaseRequestOptions options = new d2.RequestOptions();
            DownsampleStrategy strategy = DownsampleStrategy.b;
            d2.RequestOptions.D = (d2.RequestOptions) ((d2.RequestOptions) options.y(new V1.CenterCrop())).b();
         }

         RequestBuilder request = builder.applyOptions(d2.RequestOptions.D);
         // The request is also passed as I's second argument.
         request.I(new PaletteTarget(view, item, paletteCallback, placeholder), request);
      } else {
         ArtRequestBuilder builder = (ArtRequestBuilder) ((ArtRequestBuilder) requests.as(Drawable.class)).M(item);
         Context context = view.getContext();
         kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
         ArtRequestBuilder prepared = builder.o(createArtDrawable(context, item)).withDefaults();
         if (d2.RequestOptions.D == null) {
            d2.BaseRequestOptions options = new d2.RequestOptions();
            DownsampleStrategy strategy = DownsampleStrategy.b;
            d2.RequestOptions.D = (d2.RequestOptions) ((d2.RequestOptions) options.y(new V1.CenterCrop())).b();
         }

         prepared.applyOptions(d2.RequestOptions.D).into(view);
      }

   }
}
