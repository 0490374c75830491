// Stand-in for emoji2's EmojiMatchCallback: only the members this project calls.
package androidx.emoji2.text;

public interface EmojiMatchCallback {
    boolean b(CharSequence charSequence, int start, int end, EmojiMetadata metadata);

    Object getResult();
}
