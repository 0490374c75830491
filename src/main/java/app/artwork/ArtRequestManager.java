/*
 * A RequestManager whose builders are ArtRequestBuilder instances. Options passed to r always
 * reach the superclass as ArtRequestOptions.
 */
package app.artwork;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;

public final class ArtRequestManager extends RequestManager {
   public ArtRequestManager(Glide glide, Lifecycle lifecycle, W.a_2 treeNode, Context context) {
      super(glide, lifecycle, treeNode, context);
   }

   @Override
   public final RequestBuilder as(Class resourceClass) {
      // Each new builder gets the inherited fields l and m plus this manager.
      return new ArtRequestBuilder(super.l, this, resourceClass, super.m);
   }

   @Override
   public final RequestBuilder m() {
      return (ArtRequestBuilder)super.m();
   }

   @Override
   public final void r(d2.RequestOptions options) {
      if (options instanceof ArtRequestOptions) {
         super.r(options);
      } else {
         // Any other options are first merged into a fresh ArtRequestOptions through applyOptions.
         super.r(new ArtRequestOptions().applyOptions(options));
      }
   }

   public final ArtRequestBuilder getArtBuilder() {
      return (ArtRequestBuilder)super.m();
   }
}
