// Stand-in for Media3's PlaylistTimeline: only the members this project calls.
package engine;

import player.MediaTimeline;

public class PlaylistTimeline extends MediaTimeline {
    public Object[] timelines = new Object[0];
}
