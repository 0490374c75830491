// Stand-in for Media3's legacy MediaControllerCompat.MediaControllerImplApi21: only the members this project calls.
package legacy;

import android.media.session.MediaController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CompatControllerImpl {
    public MediaController controller;
    public final Object lock = new Object();
    public CompatToken tokenHolder;
    public final Map callbackMap = new HashMap();
    public final List pendingCallbacks = new ArrayList();
}
