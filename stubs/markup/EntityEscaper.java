// Stand-in for jsoup's EntityEscaper: only the members this project calls.
package markup;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import textout.QuietAppender;

public final class EntityEscaper {
    /**
     * escapeMode is ignored here, while jsoup uses it to choose which named entities to emit.
     */
    public static void escape(String text, QuietAppender accum, Object escapeMode, Charset charset, int options) {
        CharsetEncoder encoder = charset.newEncoder();
        for (char c : text.toCharArray()) {
            if (c == '&') {
                accum.appendText("&amp;");
            } else if (c == '<') {
                accum.appendText("&lt;");
            } else if (c == '>') {
                accum.appendText("&gt;");
            } else if (c == '"' && (options & 1) == 0) {
                accum.appendText("&quot;");
            } else if (encoder.canEncode(c)) {
                accum.appendChar(c);
            } else {
                accum.appendText("&#x" + Integer.toHexString(c) + ";");
            }
        }
    }
}
