/*
 * Runs on each pre-draw pass of a view tree. For the two tracker kinds it measures the tracked
 * view and tells each waiting SizeAwareRequest the target width and height once both are usable,
 * then unregisters itself and empties the callback list. Trackers are held weakly, so a collected
 * tracker makes the pass do nothing, and the CoordinatorLayout kind just forwards the pass. Every
 * branch returns true, so drawing always continues.
 */
package image.size;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

import request.SizeAwareRequest;

public final class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
   // 0: weakly held ViewSizeTracker, 1: weakly held ImageViewSizeTracker, 2: CoordinatorLayout
   public final int kind;

   /**
    * A WeakReference for kinds 0 and 1 and the CoordinatorLayout itself for kind 2; onPreDraw
    * casts by kind, so the two must match.
    */
   public final Object owner;

   /**
    * The weak reference lets the tracker be collected while this listener stays registered on the
    * view tree.
    */
   public PreDrawSizeListener(ViewSizeTracker viewSizeTracker) {
      this.kind = 0;
      this.owner = new WeakReference(viewSizeTracker);
   }

   public PreDrawSizeListener(ImageViewSizeTracker imageViewSizeTracker) {
      this.kind = 1;
      this.owner = new WeakReference(imageViewSizeTracker);
   }

   public PreDrawSizeListener(CoordinatorLayout coordinatorLayout) {
      this.kind = 2;
      this.owner = coordinatorLayout;
   }

   @Override
   public final boolean onPreDraw() {
      switch(this.kind) {
      case 0:
         ViewSizeTracker viewSizeTracker = (ViewSizeTracker)((WeakReference)this.owner).get();
         if (viewSizeTracker != null) {
            ArrayList callbacks = viewSizeTracker.callbacks;
            View view = viewSizeTracker.view;
            // With nothing waiting, the listener stays registered and measures nothing.
            if (!callbacks.isEmpty()) {
               int padLeft = view.getPaddingLeft();
               int padRight = view.getPaddingRight();
               ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
               // Missing layout params count as 0, which makes getTargetDimension fall back to the
               // measured width.
               int targetWidth = viewSizeTracker.getTargetDimension(view.getWidth(), layoutParams != null ? layoutParams.width : 0, padLeft + padRight);
               // The padding variables are reused for top and bottom.
               padLeft = view.getPaddingTop();
               padRight = view.getPaddingBottom();
               layoutParams = view.getLayoutParams();
               // Example: width param -1, view 400 and padding 8+8 give 384; height param -2 with
               // layout still pending gives 0, so nobody is notified this pass.
               int targetHeight = viewSizeTracker.getTargetDimension(view.getHeight(), layoutParams != null ? layoutParams.height : 0, padLeft + padRight);
               // A dimension is usable when positive or Integer.MIN_VALUE
               if ((targetWidth > 0 || targetWidth == Integer.MIN_VALUE) && (targetHeight > 0 || targetHeight == Integer.MIN_VALUE)) {
                  // Iterates over a copy so that a callback changing the list during onSizeReady
                  // does not disturb the loop.
                  Iterator iterator = (new ArrayList(callbacks)).iterator();

                  while(iterator.hasNext()) {
                     ((SizeAwareRequest)((SizeCallback)iterator.next())).onSizeReady(targetWidth, targetHeight);
                  }

                  ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                  // ViewTreeObserver throws when used after it stops being alive, so the removal
                  // is skipped in that case.
                  if (viewTreeObserver.isAlive()) {
                     viewTreeObserver.removeOnPreDrawListener(viewSizeTracker.preDrawListener);
                  }

                  // Nulling the listener and clearing the list means each registered callback is
                  // notified once and then dropped.
                  viewSizeTracker.preDrawListener = null;
                  callbacks.clear();
               }
            }
         }

         return true;
      // Same steps as kind 0, applied to an ImageViewSizeTracker.
      case 1:
         ImageViewSizeTracker imageViewSizeTracker = (ImageViewSizeTracker)((WeakReference)this.owner).get();
         if (imageViewSizeTracker != null) {
            ArrayList callbacks = imageViewSizeTracker.callbacks;
            View view = imageViewSizeTracker.view;
            if (!callbacks.isEmpty()) {
               int padLeft = view.getPaddingLeft();
               int padRight = view.getPaddingRight();
               ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
               int targetWidth = imageViewSizeTracker.getTargetDimension(view.getWidth(), layoutParams != null ? layoutParams.width : 0, padLeft + padRight);
               padLeft = view.getPaddingTop();
               padRight = view.getPaddingBottom();
               layoutParams = view.getLayoutParams();
               int targetHeight = imageViewSizeTracker.getTargetDimension(view.getHeight(), layoutParams != null ? layoutParams.height : 0, padLeft + padRight);
               if ((targetWidth > 0 || targetWidth == Integer.MIN_VALUE) && (targetHeight > 0 || targetHeight == Integer.MIN_VALUE)) {
                  Iterator iterator = (new ArrayList(callbacks)).iterator();

                  while(iterator.hasNext()) {
                     ((SizeAwareRequest)((SizeCallback)iterator.next())).onSizeReady(targetWidth, targetHeight);
                  }

                  ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
                  if (viewTreeObserver.isAlive()) {
                     viewTreeObserver.removeOnPreDrawListener(imageViewSizeTracker.preDrawListener);
                  }

                  imageViewSizeTracker.preDrawListener = null;
                  callbacks.clear();
               }
            }
         }

         return true;
      // Kind 2 calls o with argument 0 on the CoordinatorLayout.
      default:
         ((CoordinatorLayout)this.owner).o(0);
         return true;
      }
   }
}
