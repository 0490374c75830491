// Stand-in for Media3's DefaultTrackSelector.TrackInfo.Factory: only the members this project calls.
package selection;

import collect.ItemSequence;
import player.TrackGroupInfo;

public interface TrackInfoFactory {
    ItemSequence buildItems(int rendererIndex, TrackGroupInfo trackGroup, int[] formatSupport);
}
