// Stand-in for Media3's legacy MediaControllerCompat: only the members this project calls.
package legacy;

import android.content.Context;
import java.util.HashSet;

public class CompatController {
    public final Object callbacks = new HashSet();
    public Object impl;

    /**
     * Both arguments are ignored and impl stays null, unlike the real constructor, which builds
     * the platform controller from the token.
     */
    public CompatController(Context context, CompatToken token) {
    }
}
