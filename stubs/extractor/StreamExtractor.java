// Stand-in for Media3's StreamExtractor: only the members this project calls.
package extractor;

import java.io.IOException;
import java.util.List;

import playback.OutputTarget;

public interface StreamExtractor {
    boolean sniff(DefaultInputReader input) throws IOException;

    List<?> sniffFailures();

    void init(OutputTarget output);
}
