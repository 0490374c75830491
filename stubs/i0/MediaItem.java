// Stand-in for Media3's MediaItem: only the members this project calls.
package i0;

public final class MediaItem {
    public final String a;
    public final MediaMetadata d;

    public MediaItem(String mediaId, MediaMetadata metadata) {
        this.a = mediaId;
        this.d = metadata;
    }
}
