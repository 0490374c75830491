/*
 * Runs the session channel guard twice against Robolectric's NotificationManager. Exactly one
 * channel must remain, named Playback and with default importance.
 */
package org.mozilla.javascript.optimizer;

import static org.junit.Assert.assertEquals;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionChannelTest {

    @Test
    public void sessionChannelIsCreatedOnceWithItsIdAndName() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        String id = "soundcrowd_session_notification_channel";
        // As SwitchRunnable.showSessionNotification does on each call: create the channel only if missing.
        for (int i = 0; i < 2; i++) {
            // On the second pass this lookup finds the channel, so neither helper call runs again.
            if (manager.getNotificationChannel(id) == null) {
                Api26Helpers.f();
                manager.createNotificationChannel(Api26Helpers.i("Playback"));
            }
        }
        assertEquals(1, manager.getNotificationChannels().size());
        NotificationChannel channel = manager.getNotificationChannel(id);
        assertEquals("Playback", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
    }
}
