// Stand-in for Media3's SectionPayloadReader: only the members this project calls.
package ts;

import extractor.ExtractorSink;
import util.ByteScanner;
import util.TimeAdjuster;

public interface SectionConsumer {
    void init(TimeAdjuster adjuster, ExtractorSink output, TrackIds ids);

    void consume(ByteScanner data);
}
