// Stand-in for Media3's WebvttCueInfo: only the members this project calls.
package webvtt;

import captions.TimedCue;
import cue.TextCue;

public class CueInfo extends TimedCue {
    public CueInfo(TextCue cue, long startTimeUs, long endTimeUs) {
        super(cue, startTimeUs, endTimeUs);
    }
}
