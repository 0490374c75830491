// Stand-in for Media3's BinarySearchSeeker.TimestampSeeker: only the members this project calls.
package extractor;

public interface TimestampSearcher {
    SearchResult searchForTimestamp(InputSource input, long targetTimestamp);

    void onSeekFinished();
}
