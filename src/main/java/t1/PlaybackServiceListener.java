/*
 * Hands a refused foreground start over to a SwitchRunnable built with the service.
 */
package t1;

import android.os.Handler;
import android.os.Looper;

import app.dispatch2.SwitchRunnable;

import com.tiefensuche.soundcrowd.service.PlaybackService;

/** The service's listener: tells the user when playback could not resume in the background. */
public final class PlaybackServiceListener {
    public final PlaybackService l;

    public PlaybackServiceListener(PlaybackService service) {
        l = service;
    }

    public void onForegroundServiceStartNotAllowedException() {
        // Posting to the main looper runs the runnable on the UI thread, even when the exception
        // is reported on another thread.
        new Handler(Looper.getMainLooper()).post(new SwitchRunnable(l, 25));
    }
}
