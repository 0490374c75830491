// Stand-in for Media3's StreamParserException: only the members this project calls.
package playback;

import java.io.IOException;

public class StreamParserException extends IOException {
    public StreamParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
    }
}
