// Stand-in for protobuf-java's AbstractProtobufList: only the members this project calls.
package com.google.protobuf;

import java.util.AbstractList;

public abstract class AbstractProtobufList<E> extends AbstractList<E> {
    private boolean isMutable = true;

    public void d() {
        isMutable = false;
    }

    void ensureIsMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
