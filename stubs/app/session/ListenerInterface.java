// Stand-in for Media3's MediaSession.ControllerCb (children and search callbacks): only the members this project calls.
package app.session;

import app.playback.PlaybackInfo;

import java.util.List;

public interface ListenerInterface {
    void onChildrenChanged(int seq, String parentId, ChildrenChangeOptions options);

    void onItemsChanged(int seq, List items);

    void onItemListChanged(int seq, ItemList items);

    void onSearchResult(int seq, ItemOptions options, PlaybackInfo info, boolean first, boolean second);
}
