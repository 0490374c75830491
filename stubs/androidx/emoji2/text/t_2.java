// Stand-in for emoji2's t_2: only the members this project calls.
package androidx.emoji2.text;

import java.nio.ByteBuffer;

public class t_2 {
    public volatile int c;
    private final Item item;

    public t_2(Item item) {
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
