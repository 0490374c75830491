// Stand-in for emoji2's MetadataRepoNode: only the members this project calls.
package androidx.emoji2.text;

import android.util.SparseArray;

public class MetadataRepoNode {
    public SparseArray<MetadataRepoNode> a;
    public EmojiMetadata b;
}
