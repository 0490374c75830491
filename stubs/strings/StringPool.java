// Stand-in for OkHttp's R8-merged IDNA table class (kind 11) and okio's ByteString.encodeUtf8: only the members this project calls.
package strings;

import java.nio.charset.StandardCharsets;
import labels.Label;

public final class StringPool {
    public final int kind;

    public StringPool(int kind) {
        this.kind = kind;
    }

    public static Label toLabel(String text) {
        return new Label(text.getBytes(StandardCharsets.UTF_8));
    }
}
