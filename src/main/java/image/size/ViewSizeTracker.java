/*
 * Applies the same sizing rule as ImageViewSizeTracker to any View: padding comes off the layout
 * parameter first, then off the measured size, and a wrap-content view that is not waiting for
 * layout gets the screen size. PreDrawSizeListener kind 0 reads and clears its callbacks and
 * preDrawListener.
 */
package image.size;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import java.util.ArrayList;

import util.Checks;

public final class ViewSizeTracker {
   /**
    * A cache separate from ImageViewSizeTracker's, set from the default display's larger side only
    * while null.
    */
   public static Integer screenSize;
   public final ArrayList callbacks = new ArrayList();
   public PreDrawSizeListener preDrawListener;
   public final View view;

   public ViewSizeTracker(View view) {
      this.view = view;
   }

   /**
    * Example: param 120 and padding 0 give 120; param 0, view 64 and padding 16 give 48; param -1
    * with view 0 gives 0.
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
               return 0;
            }
         }
      }
   }
}
