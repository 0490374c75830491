/*
 * Declares what a load destination must support: reporting its size to a SizeAwareRequest, holding
 * its current ImageRequest, reacting to load start, success, failure and clearing, and receiving
 * lifecycle events.
 */
package image.size;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.LifecycleListener;

import request.ImageRequest;
import request.SizeAwareRequest;

public interface ImageTarget extends LifecycleListener {
   void getSize(SizeAwareRequest callback);

   void setRequest(ImageRequest request);

   void onResourceReady(Object resource);

   void onLoadStarted(Drawable placeholder);

   void removeSizeCallback(SizeAwareRequest callback);

   void onLoadCleared(Drawable placeholder);

   ImageRequest getRequest();

   void onLoadFailed(Drawable errorDrawable);
}
