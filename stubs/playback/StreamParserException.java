// Stand-in for Media3's StreamParserException: only the members this project calls.
package playback;

import java.io.IOException;

public class StreamParserException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public StreamParserException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
