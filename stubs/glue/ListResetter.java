// Stand-in for Glide's ListResetter: only the members this project calls.
package glue;

public class ListResetter {
    public final int kind;

    public ListResetter(int kind) {
        this.kind = kind;
    }
}
