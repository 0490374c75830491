/*
 * Helpers shared by the screen tests. bindService must run before an activity binds, because it
 * only registers a binder for later binds. start and waitFor then drive MainActivity on the main
 * looper.
 */
package com.tiefensuche.soundcrowd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import com.tiefensuche.soundcrowd.service.PlaybackService;
import com.tiefensuche.soundcrowd.ui.IntroActivity;
import com.tiefensuche.soundcrowd.ui.MainActivity;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Creates PlaybackService and registers it as what the screens bind to; starts MainActivity; waits for what the screens show. */
public final class Screens {
    /**
     * Building the service through Robolectric runs onCreate. Registering its binder for the
     * ACTION_LOCAL intent makes a bindService call with an equal intent reach this instance.
     */
    public static PlaybackService bindService() {
        PlaybackService service = Robolectric.buildService(PlaybackService.class).create().get();
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(PlaybackService.ACTION_LOCAL).setClass(application, PlaybackService.class);
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(), service.onBind(intent));
        return service;
    }

    /** MainActivity as it starts once the intro has been shown. */
    public static MainActivity start() {
        // commit writes synchronously, so the flag is stored before MainActivity reads it during
        // setup.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean(IntroActivity.SHOWN, true).commit();
        return Robolectric.setupActivity(MainActivity.class);
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs up to 250 rounds of posted main-looper work with 20 ms sleeps, about 5 s, so
        // results posted from background threads get handled.
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked once more because the loop can also end by reaching its count.
        if (!condition.getAsBoolean()) {
            throw new AssertionError("the screen did not change");
        }
    }
}
