// Stand-in for Media3's FlagSet: only the members this project calls.
package media;

import android.util.SparseBooleanArray;

public class Flags {
    public final SparseBooleanArray bits = new SparseBooleanArray();

    public int keyAt(int index) {
        return bits.keyAt(index);
    }
}
