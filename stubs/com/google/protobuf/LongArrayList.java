// Stand-in for protobuf-java's LongArrayList: only the members this project calls.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

final class LongArrayList extends AbstractProtobufList<Long> implements LongList {
    private final List<Long> list = new ArrayList<>();

    public Long get(int index) {
        return list.get(index);
    }

    public int size() {
        return list.size();
    }

    public Long set(int index, Long value) {
        ensureIsMutable();
        return list.set(index, value);
    }

    /**
     * Null is stored here as given; protobuf-java unboxes the value and throws
     * NullPointerException.
     */
    public void add(int index, Long value) {
        ensureIsMutable();
        list.add(index, value);
        modCount++;
    }

    public Long remove(int index) {
        ensureIsMutable();
        modCount++;
        return list.remove(index);
    }
}
