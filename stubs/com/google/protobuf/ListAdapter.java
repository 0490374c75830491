// Stand-in for protobuf-java's Internal.ListAdapter: only the members this project calls.
package com.google.protobuf;

import java.util.AbstractList;
import java.util.List;

public class ListAdapter extends AbstractList {
    public final List l;
    private final Converter converter;

    public interface Converter {
        Object convert(Object from);
    }

    public ListAdapter(List from, Converter converter) {
        this.l = from;
        this.converter = converter;
    }

    public Object get(int index) {
        return converter.convert(l.get(index));
    }

    public int size() {
        return l.size();
    }
}
