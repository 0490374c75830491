/*
 * Static helpers of two kinds. a, b, g and i create or look up the notification channels used with
 * the playback service, and c and d build PendingIntents that start PlaybackService in the
 * foreground. The rest resolve static method handles by fixed names in a class the caller passes,
 * through findStatic, which throws when the lookup lacks access or no method matches mType
 * exactly. Every call performs a new lookup, and nothing is cached.
 */
package org.mozilla.javascript.optimizer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;

import com.tiefensuche.soundcrowd.service.PlaybackService;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public abstract class Api26Helpers {

    public static NotificationChannel a(NotificationManager manager) {
        // Returns null when no channel with this id has been created yet.
        return manager.getNotificationChannel("default_channel_id");
    }

    public static NotificationChannel b(String name) {
        // Only builds a channel object with the same id that a looks up, at low importance. It
        // takes effect once it is passed to NotificationManager.createNotificationChannel.
        return new NotificationChannel(
                "default_channel_id", name, NotificationManager.IMPORTANCE_LOW);
    }

    public static PendingIntent c(PlaybackService service, int requestCode, Intent serviceIntent) {
        // FLAG_IMMUTABLE stops the receiver from filling in the intent. getForegroundService needs
        // API 26, and the started service must call startForeground soon after.
        return PendingIntent.getForegroundService(service, requestCode, serviceIntent, PendingIntent.FLAG_IMMUTABLE);
    }

    public static PendingIntent d(PlaybackService service, Intent serviceIntent, int flags) {
        // With request code 0, intents equal under Intent.filterEquals share one PendingIntent.
        // The flags decide whether it is updated or reused.
        return PendingIntent.getForegroundService(service, 0, serviceIntent, flags);
    }

    public static MethodHandle e(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // As with the other lookups, cl must declare this static method with exactly mType.
        return lookup.findStatic(cl, "compareLE", mType);
    }

    /**
     * Has no effect.
     */
    public static void f() {}

    public static void g(NotificationChannel notificationChannel) {
        // Like other channel settings, this only counts if it is set before the channel is
        // created.
        notificationChannel.setShowBadge(false);
    }

    public static NotificationChannel i(String name) {
        // A separate channel id with default importance, so its settings stay apart from
        // default_channel_id.
        return new NotificationChannel(
                "soundcrowd_session_notification_channel",
                name,
                NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static MethodHandle j(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareGE in cl; a NoSuchMethodException means cl has no static compareGE of
        // exactly mType.
        return lookup.findStatic(cl, "compareGE", mType);
    }

    public static MethodHandle k(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareGEDouble, and mType must match its declared types with no boxing or
        // widening.
        return lookup.findStatic(cl, "compareGEDouble", mType);
    }

    public static MethodHandle l(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves addDouble in cl; IllegalAccessException follows if the lookup cannot see it.
        return lookup.findStatic(cl, "addDouble", mType);
    }

    public static MethodHandle m(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves testAddDouble in cl, with the same exact-type rule as the methods above.
        return lookup.findStatic(cl, "testAddDouble", mType);
    }

    public static MethodHandle n(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves eqDouble in cl through a new findStatic on every call.
        return lookup.findStatic(cl, "eqDouble", mType);
    }

    public static MethodHandle o(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareLTInt in cl; both checked exceptions pass straight to the caller.
        return lookup.findStatic(cl, "compareLTInt", mType);
    }

    public static MethodHandle p(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareGTInt in cl, which must be static with exactly mType.
        return lookup.findStatic(cl, "compareGTInt", mType);
    }

    public static MethodHandle q(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareLEInt in cl; an instance method of that name does not match.
        return lookup.findStatic(cl, "compareLEInt", mType);
    }

    public static MethodHandle r(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareGEInt in cl; the returned handle has exactly the type mType.
        return lookup.findStatic(cl, "compareGEInt", mType);
    }

    public static MethodHandle s(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves testTwoDouble in cl through the given lookup's access rights.
        return lookup.findStatic(cl, "testTwoDouble", mType);
    }

    public static MethodHandle t(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareLTDouble in cl; the lookup needs access to cl.
        return lookup.findStatic(cl, "compareLTDouble", mType);
    }

    public static MethodHandle u(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareGTDouble in cl, which must declare it with mType exactly.
        return lookup.findStatic(cl, "compareGTDouble", mType);
    }

    public static MethodHandle v(MethodHandles.Lookup lookup, Class cl, MethodType mType)
            throws IllegalAccessException, NoSuchMethodException {
        // Resolves compareLEDouble in cl; a mismatched mType raises NoSuchMethodException.
        return lookup.findStatic(cl, "compareLEDouble", mType);
    }
}
