// Stand-in for emoji2's EmojiProcessCallback: only the members this project calls.
package androidx.emoji2.text;

public interface EmojiProcessCallback {
    boolean handleEmoji(CharSequence charSequence, int start, int end, TypefaceEmojiRasterizer metadata);

    Object getResult();
}
