/*
 * Handles only items whose d.m URI uses the file or content scheme. b then builds load data keyed
 * by the item's a field, and the fetcher does the reading. Width, height and options are ignored.
 */
package app.artwork;

import android.content.Context;
import android.net.Uri;

import i0.MediaItem;

/**
 * Loads the picture embedded in a local track's file, named by the item's artwork URI, through
 * EmbeddedArtFetcher.
 */
public final class EmbeddedArtModelLoader implements S1.ModelLoader {
   public final Context context;

   public EmbeddedArtModelLoader(Context context) {
      this.context = context;
   }

   @Override
   public final boolean a(Object obj) {
      Uri uri = ((MediaItem) obj).d.m;
      // A null URI or any other scheme, such as http, makes this return false.
      return uri != null && ("file".equals(uri.getScheme()) || "content".equals(uri.getScheme()));
   }

   @Override
   public final S1.LoadData b(Object obj, int width, int height, M1.Options options) {
      MediaItem item = (MediaItem) obj;
      return new S1.LoadData(new A3.ObjectKey(item.a), new EmbeddedArtFetcher(context, item));
   }
}
