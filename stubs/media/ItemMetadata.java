// Stand-in for Media3's MediaMetadata: only the members this project calls.
package media;

import android.net.Uri;

public class ItemMetadata {
    public byte[] artworkData;
    public Uri artworkUri;
}
