// Stand-in for Media3's MediaMetadata: only the members this project calls.
package i0;

import android.net.Uri;

public final class MediaMetadata {
    public final CharSequence a;
    public final CharSequence b;
    public final Long h;
    public final byte[] k;
    public final Uri m;

    public MediaMetadata(CharSequence title, CharSequence artist, Long durationMs, byte[] artworkData, Uri artworkUri) {
        this.a = title;
        this.b = artist;
        this.h = durationMs;
        this.k = artworkData;
        this.m = artworkUri;
    }
}
