// Stand-in for androidx.media's MediaBrowserServiceCompat: only the members this project calls.
package app.session;

import android.os.Handler;

import app.compat.ChildrenNotifier;

public class BrowserServiceImpl {
    public ChildrenNotifier notifier;
    public Handler handler;
}
