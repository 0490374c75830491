// Stand-in for Media3's CuesWithTimingSubtitle: only the members this project calls.
package subtitle;

import java.util.List;

public class CueTrack {
    public final List<Object> cues;

    public CueTrack(List<Object> cues) {
        this.cues = cues;
    }
}
