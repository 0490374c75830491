/*
 * Passes the playback service to LayoutUtils.notificationPermissionState and returns its result
 * unchanged.
 */
package u3;

import app.playback.LayoutUtils;

import com.tiefensuche.soundcrowd.service.PlaybackService;

public final class NotificationPermissionCheck {
    public static int c(PlaybackService service) {
        return LayoutUtils.notificationPermissionState(service);
    }
}
