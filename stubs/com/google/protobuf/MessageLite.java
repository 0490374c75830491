// Stand-in for protobuf-java's MessageLite: only the members this project calls.
package com.google.protobuf;

import java.io.IOException;

public interface MessageLite {
    int getSerializedSize();

    void writeTo(CodedOutputStream output) throws IOException;

    boolean isInitialized();

    MessageLite getDefaultInstanceForType();

    interface Builder {
        Builder mergeFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException;
    }
}
