// Stand-in for Glide's AnimatedDrawable: only the members this project calls.
package gif;

import android.graphics.drawable.Drawable;

public abstract class AnimatedDrawable extends Drawable {
}
