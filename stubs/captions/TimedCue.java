// Stand-in for Media3's TimedCue: only the members this project calls.
package captions;

import cue.TextCue;

public class TimedCue {
    public final TextCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public TimedCue(TextCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
