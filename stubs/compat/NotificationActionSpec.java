// Stand-in for AndroidX core's NotificationActionSpec: only the members this project calls.
package compat;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationActionSpec {
    public IconCompat icon;
    public int iconId;
    public boolean allowGeneratedReplies = true;
    public Bundle extras;
    public PendingIntent actionIntent;
    public CharSequence title;
    public boolean showsUserInterface = true;
}
