// Stand-in for the legacy MediaBrowserCompat.MediaBrowserImplBase: only the members this project calls.
package app.mediabrowser;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.os.Bundle;

public class MediaBrowserImplBase {
    public MediaBrowserImplBase(ContextWrapper context, ComponentName serviceComponent, t0.MediaBrowserConnectionCallback callback, Bundle rootHints) {
    }
}
