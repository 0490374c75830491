// Stand-in for protobuf-java's UnknownFieldSet (obfuscated name): only the members this project calls.
package com.google.protobuf;

import java.util.List;
import java.util.TreeMap;

public final class g4_2 extends UnknownFieldSet {
    g4_2(TreeMap<Integer, List<Field>> fields) {
        super(fields);
    }
}
