// Stand-in for Media3's PayloadReader: only the members this project calls.
package glue;

import extractor.OutputProvider;

import ts.TrackIds;

import util.ByteArrayReader;
import util.TimestampCorrector;

public interface PayloadReader {
    void init(TimestampCorrector adjuster, OutputProvider output, TrackIds ids);

    void consume(ByteArrayReader data);
}
