// Stand-in for the legacy MediaBrowserCompat.MediaBrowserImplApi23: only the members this project calls.
package app.mediabrowser;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.os.Bundle;

public class MediaBrowserImplApi23 extends MediaBrowserImplBase {
    public MediaBrowserImplApi23(ContextWrapper context, ComponentName serviceComponent, t0.MediaBrowserConnectionCallback callback, Bundle rootHints) {
        super(context, serviceComponent, callback, rootHints);
    }
}
