// Stand-in for protobuf-java's Descriptors.Descriptor (obfuscated name): only the members this project calls.
package com.google.protobuf;

public final class t1_2 extends Descriptors.Descriptor {
    t1_2() {
    }
}
