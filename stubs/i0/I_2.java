// Stand-in for Media3's MediaItem: only the members this project calls.
package i0;

public final class I_2 {
    public final String a;
    public final L_2 d;

    public I_2(String mediaId, L_2 metadata) {
        this.a = mediaId;
        this.d = metadata;
    }
}
