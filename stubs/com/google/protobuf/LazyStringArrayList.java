// Stand-in for protobuf-java's LazyStringArrayList: only the members this project calls.
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

public final class LazyStringArrayList extends AbstractProtobufList<String> {
    public static final LazyStringArrayList n = new LazyStringArrayList();

    static {
        n.d();
    }

    private final List<Object> list;

    public LazyStringArrayList() {
        list = new ArrayList<>();
    }

    public LazyStringArrayList(List<?> from) {
        list = new ArrayList<>(from);
    }

    public String get(int index) {
        Object value = list.get(index);
        // A ByteString entry is decoded on every read and left in place; protobuf-java stores the
        // decoded string back when it is valid UTF-8.
        return value instanceof String ? (String) value : ((ByteString) value).r();
    }

    public int size() {
        return list.size();
    }

    public String set(int index, String value) {
        ensureIsMutable();
        String old = get(index);
        list.set(index, value);
        return old;
    }

    public void add(int index, String value) {
        ensureIsMutable();
        list.add(index, value);
        modCount++;
    }

    public String remove(int index) {
        ensureIsMutable();
        String old = get(index);
        list.remove(index);
        modCount++;
        return old;
    }
}
