// Stand-in for AndroidX core's Api24Builder: only the members this project calls.
package compat;

import android.app.Notification;

public final class Api24Builder {
    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void setRemoteInputHistory(Notification.Builder builder, CharSequence[] history) {
        builder.setRemoteInputHistory(history);
    }
}
