// Stand-in for Media3's MediaControllerImplLegacy: only the members this project calls.
package mediasession;

import android.content.Context;
import legacy.CompatController;

public class LegacyControllerImpl {
    public Context context;
    public CompatController compatController;
    public LegacyCallback callback;
    public ControllerHost controller;

    public ControllerHost getController() {
        return controller;
    }
}
