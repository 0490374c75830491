// Stand-in for protobuf-java's Descriptors.FileDescriptor (obfuscated name): only the members this project calls.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class D1_2 {
    private final List<t1_2> messageTypes = types();

    static List<t1_2> types() {
        return new AbstractList<t1_2>() {
            private final List<t1_2> created = new ArrayList<>();

            public t1_2 get(int index) {
                while (created.size() <= index) {
                    created.add(new t1_2());
                }
                return created.get(index);
            }

            public int size() {
                return created.size();
            }
        };
    }

    public static D1_2 h(String[] data, D1_2[] dependencies) {
        return new D1_2();
    }

    public List<t1_2> f() {
        return messageTypes;
    }
}
