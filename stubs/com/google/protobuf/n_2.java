// Stand-in for protobuf-java's ByteString.LiteralByteString: only the members this project calls.
package com.google.protobuf;

public final class n_2 extends o_2 {
    n_2(byte[] bytes) {
        super(bytes);
    }
}
