// Stand-in for emoji2's TypefaceEmojiRasterizer: only the members this project calls.
package androidx.emoji2.text;

public class TypefaceEmojiRasterizer {
    public volatile int cache;
}
