/*
 * Tells Glide which MediaItem models it loads and builds their load data. a accepts an item only
 * when item.d.k is non-null. b pairs an ObjectKey of the media id with an ArtworkDataFetcher for
 * the item.
 */
package app.artwork;

import S1.LoadData;
import S1.ModelLoader;

import i0.MediaItem;

public final class ArtModelLoader implements ModelLoader {
   @Override
   public final boolean a(Object obj) {
      MediaItem item = (MediaItem) obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "metadata");
      return item.d.k != null;
   }

   @Override
   public final LoadData b(Object obj, int width, int height, M1.Options options) {
      MediaItem item = (MediaItem) obj;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "model");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
      String id = item.a;
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(id, "mediaId");
      // The key depends only on item.a, so items with equal media ids share it.
      A3.ObjectKey dataFetcher = new A3.ObjectKey(id);
      S1.ArtworkDataFetcher loader = new S1.ArtworkDataFetcher(item, 2);
      return new LoadData(dataFetcher, loader);
   }
}
