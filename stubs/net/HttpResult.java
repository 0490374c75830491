// Stand-in for Media3's TsExtractor.PmtReader: only the members this project calls.
package net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import extractor.BitReader;
import ts.TsReader;

public class HttpResult {
    public TsReader owner;
    public BitReader sectionBits;
    public SparseArray payloads;
    public SparseIntArray counts;
    public int pid;
}
