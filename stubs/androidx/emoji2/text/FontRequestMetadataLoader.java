// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader: only the members this project calls.
package androidx.emoji2.text;

import android.content.Context;

public final class FontRequestMetadataLoader {
    public final Object o = new Object();
    public j0.e_2 s;
    public W.a_2 n;
    public Context l;

    /**
     * Always throws here; emoji2 queries the font provider first.
     */
    public L.FontInfo d() {
        throw new IllegalStateException("No font provider");
    }

    public void b() {
        synchronized (o) {
            s = null;
        }
    }
}
