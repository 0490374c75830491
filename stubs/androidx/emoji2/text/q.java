// Stand-in for emoji2's q: only the members this project calls.
package androidx.emoji2.text;

import android.util.SparseArray;

public class q {
    public SparseArray<q> a;
    public t_2 b;
}
