// Stand-in for emoji2's EmojiMetadata: only the members this project calls.
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public class EmojiMetadata {
    public volatile int c;
    private final Item item;

    public EmojiMetadata(Item item) {
        this.item = item;
    }

    public Item b() {
        return item;
    }

    public static final class Item {
        public ByteBuffer buffer;
        public int position;

        public int fieldOffset(int vtableOffset) {
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }
}
