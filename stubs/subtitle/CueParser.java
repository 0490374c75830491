// Stand-in for Media3's SubtitleParser: only the members this project calls.
package subtitle;

import util.Sink;

public interface CueParser {
    void parse(byte[] data, int offset, int length, ParseOptions options, Sink output);

    CueTrack parseToSubtitle(byte[] data, int offset, int length);

    int getReplacementBehavior();

    void reset();
}
