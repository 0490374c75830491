// Stand-in for Media3's WebvttCssParser: only the members this project calls.
package webvtt;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import util.ByteScanner;

public class CssReader {
    public static final Pattern VOICE = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    public static final Pattern FONT_SIZE = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");

    public final ByteScanner scratch = new ByteScanner();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespace(ByteScanner input) {
        boolean skipping = true;
        while (input.bytesLeft() > 0 && skipping) {
            char c = (char) input.data[input.position];
            if (c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f') {
                input.skipBytes(1);
            } else if (c == '/' && input.bytesLeft() >= 2 && input.data[input.position + 1] == '*') {
                int end = input.position + 2;
                while (end + 1 < input.limit && !(input.data[end] == '*' && input.data[end + 1] == '/')) {
                    end++;
                }
                input.setPosition(Math.min(input.limit, end + 2));
            } else {
                skipping = false;
            }
        }
    }

    public static String nextToken(ByteScanner input, StringBuilder builder) {
        skipWhitespace(input);
        if (input.bytesLeft() == 0) {
            return null;
        }
        String identifier = readProperty(input, builder);
        if (!identifier.isEmpty()) {
            return identifier;
        }
        return input.readString(1, StandardCharsets.UTF_8);
    }

    public static String readProperty(ByteScanner input, StringBuilder builder) {
        builder.setLength(0);
        while (input.bytesLeft() > 0) {
            char c = (char) input.data[input.position];
            if (!Character.isLetterOrDigit(c) && c != '#' && c != '-' && c != '.' && c != '_') {
                break;
            }
            builder.append(c);
            input.skipBytes(1);
        }
        return builder.toString();
    }
}
