// Stand-in for Media3's TsExtractor: only the members this project calls.
package ts;

import android.util.SparseArray;

public class TsReader {
    public final SparseArray payloadReaders = new SparseArray<>();
    public int remainingPmts;
}
