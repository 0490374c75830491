// Stand-in for protobuf-java's LeafByteString (a ByteString): only the members this project calls.
package com.google.protobuf;

public abstract class LeafByteString extends ByteString {
    LeafByteString(byte[] bytes) {
        super(bytes);
    }
}
