// Stand-in for AndroidX core's Api21Builder: only the members this project calls.
package compat;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

public final class Api21Builder {
    public static void setCategory(Notification.Builder builder, String category) {
        builder.setCategory(category);
    }

    public static void setColor(Notification.Builder builder, int color) {
        builder.setColor(color);
    }

    public static void setVisibility(Notification.Builder builder, int visibility) {
        builder.setVisibility(visibility);
    }

    public static void setPublicVersion(Notification.Builder builder, Notification publicVersion) {
        builder.setPublicVersion(publicVersion);
    }

    public static void setSound(Notification.Builder builder, Uri sound, AudioAttributes attributes) {
        builder.setSound(sound, attributes);
    }

    public static void addPerson(Notification.Builder builder, String person) {
        builder.addPerson(person);
    }
}
