// Stand-in for Media3's MediaMetadata: only the members this project calls.
package player;

public class MetadataInfo {
    public static final MetadataInfo EMPTY = new MetadataInfo();
}
