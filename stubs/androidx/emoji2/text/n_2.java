// Stand-in for emoji2's n_2: only the members this project calls.
package androidx.emoji2.text;

public final class n_2 {
    public int a;
    public q c;
    public q d;
    public int e;
    public int f;
    private final q root;

    public n_2(q root) {
        this.root = root;
        this.c = root;
    }

    public void a() {
        a = 0;
        c = root;
        f = 0;
    }

    public boolean b() {
        t_2.Item item = c.b.b();
        int offset = item.fieldOffset(6);
        return (offset != 0 && item.buffer.get(offset + item.position) != 0) || e == 0xFE0F;
    }
}
