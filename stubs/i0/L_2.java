// Stand-in for Media3's MediaMetadata: only the members this project calls.
package i0;

import android.net.Uri;

public final class L_2 {
    public final CharSequence a;
    public final byte[] k;
    public final Uri m;

    public L_2(CharSequence title, byte[] artworkData, Uri artworkUri) {
        this.a = title;
        this.k = artworkData;
        this.m = artworkUri;
    }
}
