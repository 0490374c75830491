// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition: only the members this project calls.
package session;

import collect.ItemList;

public class StartItems {
    public ItemList items;
    public int startIndex;
}
