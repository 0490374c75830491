// Stand-in for protobuf-java's CodedInputStream.ArrayDecoder (a CodedInputStream over a byte array): only the members this project calls.
package com.google.protobuf;

public final class ArrayDecoder extends CodedInputStream {
    ArrayDecoder(byte[] buffer) {
        super(buffer);
    }
}
