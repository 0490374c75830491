package app.artwork;

import android.content.Context;
import android.net.Uri;

import i0.I_2;

/**
 * Loads the picture embedded in a local track's file, named by the item's artwork URI, through
 * EmbeddedArtFetcher.
 */
public final class EmbeddedArtModelLoader implements S1.p_2 {
   public final Context context;

   public EmbeddedArtModelLoader(Context context) {
      this.context = context;
   }

   @Override
   public final boolean a(Object obj) {
      Uri uri = ((I_2) obj).d.m;
      return uri != null && ("file".equals(uri.getScheme()) || "content".equals(uri.getScheme()));
   }

   @Override
   public final S1.o_2 b(Object obj, int width, int height, M1.h options) {
      I_2 item = (I_2) obj;
      return new S1.o_2(new A3.b_2(item.a), new EmbeddedArtFetcher(context, item));
   }
}
