// Stand-in for Media3's WebvttParserUtil.validateWebvttHeaderLine: only the members this project calls.
package webvtt;

import java.nio.charset.StandardCharsets;
import media.ParseFailure;
import util.ByteScanner;

public final class HeaderCheck {
    public static void validate(ByteScanner input) throws ParseFailure {
        String line = input.readLine(StandardCharsets.UTF_8);
        // startsWith also accepts lines such as WEBVTTX, which Media3 rejects because its header
        // pattern needs a space or tab after WEBVTT.
        if (line == null || !line.startsWith("WEBVTT")) {
            throw new ParseFailure("Expected WEBVTT. Got " + line);
        }
    }
}
