// Stand-in for protobuf-java's ByteString (obfuscated name): only the members this project calls.
package com.google.protobuf;

public abstract class o_2 extends ByteString {
    o_2(byte[] bytes) {
        super(bytes);
    }
}
