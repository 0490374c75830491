// Stand-in for AndroidX core's Api31Builder: only the members this project calls.
package compat;

import android.app.Notification;

public final class Api31Builder {
    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean required) {
        builder.setAuthenticationRequired(required);
    }

    public static void setForegroundServiceBehavior(Notification.Builder builder, int behavior) {
        builder.setForegroundServiceBehavior(behavior);
    }
}
