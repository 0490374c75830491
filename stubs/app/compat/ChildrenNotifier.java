// Stand-in for androidx.media's MediaBrowserServiceCompat implementation (pending children changes): only the members this project calls.
package app.compat;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class ChildrenNotifier {
    public final Object service;
    public final Map<String, Bundle> changed = new HashMap<>();

    public ChildrenNotifier(Object service) {
        this.service = service;
    }

    public synchronized void markChanged(String parentId, Bundle options) {
        changed.put(parentId, options);
    }
}
