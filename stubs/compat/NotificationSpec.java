// Stand-in for AndroidX core's NotificationSpec: only the members this project calls.
package compat;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.ArrayList;

public class NotificationSpec {
    public final Context context;
    public final String channelId;
    public final Notification notification = new Notification();
    public final ArrayList<NotificationActionSpec> actions = new ArrayList<>();
    public final ArrayList<NotificationActionSpec> invisibleActions = new ArrayList<>();
    public final ArrayList<Object> persons = new ArrayList<>();
    public ArrayList<String> people = new ArrayList<>();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public boolean useChronometer;
    public Bundle extras;
    public boolean showWhen = true;
    public String group;
    public int visibility;
    public boolean allowSystemActions = true;
    public int foregroundServiceBehavior;

    public NotificationSpec(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }
}
