/*
 * Runs a device-code login through SwitchRunnable against a StandInServer that answers for the
 * auth host with a TidalAuth knowing client "client1". A refused client must fail before anything
 * is opened. An accepted one must open the verification link and keep polling on its own thread
 * until the server approves, then store both tokens on the session.
 */
package app.dispatch2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import api.HttpErrorException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import webserver.StandInServer;
import webserver.TidalAuth;

@RunWith(RobolectricTestRunner.class)
public class SwitchRunnableTest {

    /**
     * Wraps a fresh DeviceAuthTask and authenticator around the given session, so each call starts
     * a new login.
     */
    private static SwitchRunnable login(Application app, B3.DeviceCodeSession session) {
        return new SwitchRunnable(new s3.DeviceAuthTask(app, new B3.DeviceCodeAuthenticator(session)), 22);
    }

    @Test
    public void tidalDeviceLoginPollsUntilGranted() throws Exception {
        try (StandInServer server = new StandInServer()) {
            TidalAuth tidal = new TidalAuth("client1");
            server.serve("auth.tidal.com", tidal);
            Application app = RuntimeEnvironment.getApplication();
            ShadowApplication shadow = shadowOf(app);
            String tokenUrl = "https://auth.tidal.com/v1/oauth2/token";

            B3.DeviceCodeSession refused = new B3.DeviceCodeSession("other", tokenUrl);
            // The server's invalid_client error comes out of run() on the calling thread as an
            // HttpErrorException, and no activity is started.
            assertTrue(assertThrows(HttpErrorException.class, () -> login(app, refused).run()).getMessage().contains("invalid_client"));
            assertNull(shadow.getNextStartedActivity());

            B3.DeviceCodeSession session = new B3.DeviceCodeSession("client1", tokenUrl);
            Thread thread = new Thread(login(app, session));
            thread.start();
            Intent view = null;
            // Polls up to 500 times 10 ms, about 5 s, for the view intent while the login thread
            // waits for approval.
            for (int i = 0; i < 500 && view == null; i++) {
                Thread.sleep(10);
                view = shadow.getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // The flags must be exactly FLAG_ACTIVITY_NEW_TASK, which Android needs to start an
            // activity from an application context.
            assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, view.getFlags());
            assertEquals("link.tidal.com", view.getData().getHost());
            assertFalse(new B3.DeviceCodeAuthenticator(session).b());
            // The last path segment of the opened link is what the server is told to approve. Only
            // after this can the polling thread end.
            tidal.approve(view.getData().getLastPathSegment());
            // Gives the thread up to 20 s to see the approval and finish.
            thread.join(20000);
            assertFalse(thread.isAlive());
            assertEquals(tidal.token(session.g), session.accessToken);
            // The refresh token the server issues is "refresh-" plus the access token.
            assertEquals("refresh-" + session.accessToken, session.refreshToken);
        }
    }
}
