/*
 * Glide data fetcher that reads the picture embedded in a media file with MediaMetadataRetriever
 * and delivers it as a ByteBuffer. loadData does all its work on the calling thread and reports
 * through the callback. cancel and b do nothing, so an ongoing read cannot be stopped.
 */
package app.artwork;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;

import i0.MediaItem;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class EmbeddedArtFetcher implements DataFetcher {
   public final Context context;
   public final MediaItem description;

   static {
      Reflection.getOrCreateKotlinClass(EmbeddedArtFetcher.class).getSimpleName();
   }

   public EmbeddedArtFetcher(Context context, MediaItem description) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
      this.context = context;
      this.description = description;
   }

   @Override
   public final Class a() {
      // Matches the ByteBuffer handed to onDataReady.
      return ByteBuffer.class;
   }

   @Override
   public final void b() {
   }

   @Override
   public final int d() {
      return 1;
   }

   @Override
   public final void cancel() {
   }

   @Override
   public final void loadData(Priority priority, DataFetcher.DataCallback callback) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(priority, "priority");
      MediaMetadataRetriever retriever = new MediaMetadataRetriever();
      try {
         retriever.setDataSource(this.context, this.description.d.m);
         byte[] embeddedPicture = retriever.getEmbeddedPicture();
         // Released before the callback runs, since only the returned byte array is used
         // afterwards.
         retriever.release();
         if (embeddedPicture != null) {
            // ByteBuffer.wrap shares the array without copying it.
            callback.onDataReady(ByteBuffer.wrap(embeddedPicture));
         } else {
            callback.onLoadFailed(new Exception("no embedded picture in music file"));
         }
      } catch (Exception e) {
         // Any exception from opening or reading the file releases the retriever and goes to
         // onLoadFailed; nothing is rethrown.
         try {
            retriever.release();
         } catch (IOException ignored) {
         }
         callback.onLoadFailed(e);
      }
   }
}
