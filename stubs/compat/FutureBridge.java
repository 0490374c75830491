// Stand-in for Media3's framework MediaBrowser.ItemCallback bridge: only the members this project calls.
package compat;

import android.media.browse.MediaBrowser;

public class FutureBridge extends MediaBrowser.ItemCallback {
    public FutureBridge(Object owner) {
    }
}
