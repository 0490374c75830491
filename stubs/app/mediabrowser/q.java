// Stand-in for the legacy MediaBrowserCompat.MediaBrowserImplApi26: only the members this project calls.
package app.mediabrowser;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.os.Bundle;

public class q extends p_2 {
    public q(ContextWrapper context, ComponentName serviceComponent, t0.y_2 callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
    }
}
