// Stand-in for AndroidX core's Api28Builder: only the members this project calls.
package compat;

import android.app.Notification;

public final class Api28Builder {
    public static void setSemanticAction(Notification.Action.Builder builder, int action) {
        builder.setSemanticAction(action);
    }
}
