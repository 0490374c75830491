package app.artwork;

import S1.o_2;
import S1.p_2;

import i0.I_2;

public final class ArtModelLoader implements p_2 {
   @Override
   public final boolean a(Object obj) {
      I_2 item = (I_2) obj;
      T3.g_2.f(item, "metadata");
      // Only items whose d.k is non-null are handled here.
      return item.d.k != null;
   }

   @Override
   public final o_2 b(Object obj, int width, int height, M1.h options) {
      I_2 item = (I_2) obj;
      T3.g_2.f(item, "model");
      T3.g_2.f(options, "options");
      String id = item.a;
      T3.g_2.e(id, "mediaId");
      // Built from the media id alone; the whole item goes to the second part.
      A3.b_2 dataFetcher = new A3.b_2(id);
      S1.d_2 loader = new S1.d_2(item, 2);
      return new o_2(dataFetcher, loader);
   }
}
