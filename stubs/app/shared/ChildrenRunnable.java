// Stand-in for an R8-merged androidx.media runnable (kind 3: children of a parent changed): only the members this project calls.
package app.shared;

import android.os.Bundle;

import app.compat.ChildrenNotifier;

public final class ChildrenRunnable implements Runnable {
    public final int kind;
    public final ChildrenNotifier notifier;
    public final String parentId;
    public final Bundle options;

    public ChildrenRunnable(int kind, ChildrenNotifier notifier, String parentId, Bundle options) {
        this.kind = kind;
        this.notifier = notifier;
        this.parentId = parentId;
        this.options = options;
    }

    @Override
    public void run() {
        synchronized (notifier) {
            notifier.changed.remove(parentId);
        }
    }
}
