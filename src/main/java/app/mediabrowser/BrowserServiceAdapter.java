/*
 * Builds the media browser implementation suited to the running Android version and keeps it in
 * impl. All three variants take the same four constructor arguments, so callers use one field
 * whatever the API level.
 */
package app.mediabrowser;

import android.content.ComponentName;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;

public final class BrowserServiceAdapter {
    /**
     * Set once in the constructor and never null, since every branch assigns base.
     */
    public final MediaBrowserImplBase impl;

    public BrowserServiceAdapter(ContextWrapper contextWrapper, ComponentName componentName, t0.MediaBrowserConnectionCallback serviceCallbacks, Bundle bundle) {
        MediaBrowserImplBase base;
        // API 26 and up gets MediaBrowserImplApi26, API 23 to 25 gets MediaBrowserImplApi23, and anything below 23 falls back to the
        // base MediaBrowserImplBase.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            base = new MediaBrowserImplApi26(contextWrapper, componentName, serviceCallbacks, bundle);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            base = new MediaBrowserImplBase(contextWrapper, componentName, serviceCallbacks, bundle);
        } else {
            base = new MediaBrowserImplApi23(contextWrapper, componentName, serviceCallbacks, bundle);
        }
        impl = base;
    }
}
