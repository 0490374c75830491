package app.mediabrowser;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;

public final class BrowserServiceAdapter {
    public final o_2 impl;

    public BrowserServiceAdapter(ContextWrapper contextWrapper, ComponentName componentName, t0.y_2 serviceCallbacks, Bundle bundle) {
        o_2 base;
        // API 26 and up gets q, API 23 to 25 gets p_2, and anything below 23 falls back to the
        // base o_2.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            base = new q(contextWrapper, componentName, serviceCallbacks, bundle);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            base = new o_2(contextWrapper, componentName, serviceCallbacks, bundle);
        } else {
            base = new p_2(contextWrapper, componentName, serviceCallbacks, bundle);
        }
        impl = base;
    }
}
