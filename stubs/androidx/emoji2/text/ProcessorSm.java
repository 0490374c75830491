// Stand-in for emoji2's ProcessorSm: only the members this project calls.
package androidx.emoji2.text;

public final class ProcessorSm {
    public int a;
    public MetadataRepoNode c;
    public MetadataRepoNode d;
    public int e;
    public int f;
    private final MetadataRepoNode root;

    public ProcessorSm(MetadataRepoNode root) {
        this.root = root;
        this.c = root;
    }

    public void a() {
        a = 0;
        c = root;
        f = 0;
    }

    public boolean b() {
        EmojiMetadata.Item item = c.b.b();
        int offset = item.fieldOffset(6);
        return (offset != 0 && item.buffer.get(offset + item.position) != 0) || e == 0xFE0F;
    }
}
