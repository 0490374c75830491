// Stand-in for AndroidX core's NotificationManagerCompat.Api26Impl: only the members this project calls.
package D;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class NotificationManagerCompatApi26Impl {
    public static NotificationChannel i(NotificationManager manager, String id) {
        return manager.getNotificationChannel(id);
    }

    public static void a(NotificationManager manager, NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }
}
