package app.artwork;

import S1.LoadData;
import S1.ModelLoader;

import i0.MediaItem;

public final class ArtModelLoader implements ModelLoader {
   @Override
   public final boolean a(Object obj) {
      MediaItem item = (MediaItem) obj;
      T3.Intrinsics.f(item, "metadata");
      // Only items whose d.k is non-null are handled here.
      return item.d.k != null;
   }

   @Override
   public final LoadData b(Object obj, int width, int height, M1.Options options) {
      MediaItem item = (MediaItem) obj;
      T3.Intrinsics.f(item, "model");
      T3.Intrinsics.f(options, "options");
      String id = item.a;
      T3.Intrinsics.e(id, "mediaId");
      // Built from the media id alone; the whole item goes to the second part.
      A3.ObjectKey dataFetcher = new A3.ObjectKey(id);
      S1.ArtworkDataFetcher loader = new S1.ArtworkDataFetcher(item, 2);
      return new LoadData(dataFetcher, loader);
   }
}
