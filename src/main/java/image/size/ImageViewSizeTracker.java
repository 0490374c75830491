/*
 * Computes the width or height to load into an ImageView by taking padding off the layout
 * parameter or, failing that, the measured size. PreDrawSizeListener reads callbacks and
 * preDrawListener and clears them once both dimensions are usable.
 */
package image.size;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.ArrayList;

import util.Checks;

public final class ImageViewSizeTracker {
   /**
    * Shared by all instances and filled from the default display only while null, so the first
    * lookup is reused.
    */
   public static Integer screenSize;
   public final ArrayList callbacks = new ArrayList();
   public PreDrawSizeListener preDrawListener;
   public final View view;

   public ImageViewSizeTracker(ImageView view) {
      this.view = view;
   }

   /**
    * Example: param 300 and padding 20 give 280; param -1, view 500 and padding 20 give 480; param
    * -2 with view 0 gives the screen size only if no layout is pending.
    */
   public final int getTargetDimension(int viewSize, int paramSize, int paddingSize) {
      int adjustedParamSize = paramSize - paddingSize;
      if (adjustedParamSize > 0) {
         return adjustedParamSize;
      } else {
         int adjustedViewSize = viewSize - paddingSize;
         if (adjustedViewSize > 0) {
            return adjustedViewSize;
         } else {
            View view = this.view;
            // Wrap-content before layout: fall back to the larger screen dimension
            if (!view.isLayoutRequested() && paramSize == -2) {
               Context context = view.getContext();
               if (screenSize == null) {
                  WindowManager windowManager = (WindowManager)context.getSystemService("window");
                  Checks.checkNotNull(windowManager, "Argument must not be null");
                  Display display = windowManager.getDefaultDisplay();
                  Point point = new Point();
                  display.getSize(point);
                  screenSize = Math.max(point.x, point.y);
               }

               return screenSize;
            } else {
               // A 0 fails PreDrawSizeListener's usable-size check, so callbacks keep waiting for
               // a later pre-draw pass.
               return 0;
            }
         }
      }
   }
}
