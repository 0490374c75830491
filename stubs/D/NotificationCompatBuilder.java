// Stand-in for AndroidX core's NotificationCompat.Builder: only the members this project calls.
package D;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompatBuilder {
    public final Notification r = new Notification();
    public CharSequence e;
    public PendingIntent g;
    private final Context context;
    private final String channelId;
    private BigTextStyle style;

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence b(CharSequence text) {
        if (text != null && text.length() > 5120) {
            return text.subSequence(0, 5120);
        }
        return text;
    }

    public void e(BigTextStyle style) {
        this.style = style;
    }

    public void c(int mask, boolean value) {
        if (value) {
            r.flags |= mask;
        } else {
            r.flags &= ~mask;
        }
    }

    /**
     * Only the icon, title, content intent, auto-cancel flag and big text reach the platform
     * builder. AndroidX also carries flags such as ongoing and only-alert-once.
     */
    public Notification a() {
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(r.icon)
                .setContentTitle(e)
                .setContentIntent(g)
                .setAutoCancel((r.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        if (style != null) {
            builder.setStyle(new Notification.BigTextStyle().bigText(style.n));
        }
        return builder.build();
    }
}
