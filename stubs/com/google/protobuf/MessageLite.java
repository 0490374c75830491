// Stand-in for protobuf-java's MessageLite: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite {
    int getSerializedSize();

    void writeTo(w_2 output) throws IOException;

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();

    interface Builder {
        Builder mergeFrom(s_2 input, W1_2 extensionRegistry) throws IOException;
    }
}
