// Stand-in for Media3's legacy MediaControllerCompat.Callback.MediaControllerCallbackApi21: only the members this project calls.
package legacy;

import android.media.session.MediaController;

public class FrameworkCallback extends MediaController.Callback {
}
