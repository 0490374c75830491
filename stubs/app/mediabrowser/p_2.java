// Stand-in for the legacy MediaBrowserCompat.MediaBrowserImplApi23: only the members this project calls.
package app.mediabrowser;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.os.Bundle;

public class p_2 extends o_2 {
    public p_2(ContextWrapper context, ComponentName serviceComponent, t0.y_2 callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
    }
}
