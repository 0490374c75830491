// Stand-in for emoji2's MetadataRepo: only the members this project calls.
package B;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

public final class MetadataRepo {
    public final Typeface a;
    public final ByteBuffer b;

    /**
     * Only stores both arguments, whereas emoji2's MetadataRepo builds an emoji lookup tree from
     * its metadata.
     */
    public MetadataRepo(Typeface typeface, ByteBuffer metadata) {
        a = typeface;
        b = metadata;
    }
}
