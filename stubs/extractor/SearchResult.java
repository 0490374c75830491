// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult: only the members this project calls.
package extractor;

public class SearchResult {
    public static final SearchResult NONE = new SearchResult(-3, -9223372036854775807L, -1L);

    public final int type;
    public final long timestamp;
    public final long position;

    public SearchResult(int type, long timestamp, long position) {
        this.type = type;
        this.timestamp = timestamp;
        this.position = position;
    }
}
