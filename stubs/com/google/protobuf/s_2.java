// Stand-in for protobuf-java's CodedInputStream (obfuscated name): only the members this project calls.
package com.google.protobuf;

public final class s_2 extends CodedInputStream {
    s_2(byte[] buffer) {
        super(buffer);
    }
}
