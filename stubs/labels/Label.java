// Stand-in for okio's ByteString: only the members this project calls.
package labels;

import java.nio.charset.StandardCharsets;

public final class Label {
    public static final Label EMPTY = new Label(new byte[0]);

    final byte[] data;

    /**
     * Real okio ByteString.toString gives a bracketed form such as [text=...], not the raw UTF-8
     * text returned below.
     */
    public Label(byte[] data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return new String(data, StandardCharsets.UTF_8);
    }
}
