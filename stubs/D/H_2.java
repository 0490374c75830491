// Stand-in for AndroidX core's NotificationManagerCompat: only the members this project calls.
package D;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class H_2 {
    public final NotificationManager b;

    public H_2(Context context) {
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void a(int id, Notification notification) {
        b.notify(null, id, notification);
    }
}
