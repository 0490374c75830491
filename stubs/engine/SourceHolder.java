// Stand-in for Media3's MediaSourceList.MediaSourceHolder: only the members this project calls.
package engine;

import player.MediaTimeline;

public class SourceHolder {
    public MediaTimeline timeline;
}
