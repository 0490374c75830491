// Stand-in for emoji2's EmojiMetadataStore: only the members this project calls.
package emojidata;

import androidx.emoji2.text.MetadataRepoNode;

public class EmojiMetadataStore {
    public MetadataRepoNode rootNode;
}
