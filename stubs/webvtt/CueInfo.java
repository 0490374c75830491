// Stand-in for Media3's WebvttCueInfo: only the members this project calls.
package webvtt;

import captions.TimedCue;

public class CueInfo extends TimedCue {
    public final String id;
    public final String text;

    public CueInfo(String id, long startTimeUs, long endTimeUs, String text) {
        this.id = id;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.text = text;
    }
}
