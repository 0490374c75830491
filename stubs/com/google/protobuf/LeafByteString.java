// Stand-in for protobuf-java's ByteString (obfuscated name): only the members this project calls.
package com.google.protobuf;

public abstract class LeafByteString extends ByteString {
    LeafByteString(byte[] bytes) {
        super(bytes);
    }
}
