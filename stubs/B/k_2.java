// Stand-in for emoji2's MetadataRepo: only the members this project calls.
package B;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public final class k_2 {
    public final Typeface a;
    public final ByteBuffer b;

    public k_2(Typeface typeface, ByteBuffer metadata) {
        a = typeface;
        b = metadata;
    }
}
