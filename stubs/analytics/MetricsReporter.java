// Stand-in for Media3's MediaMetricsListener: only the members this project calls.
package analytics;

import android.media.metrics.PlaybackSession;

public class MetricsReporter {
    public PlaybackSession playbackSession;
}
