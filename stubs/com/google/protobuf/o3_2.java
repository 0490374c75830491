// Stand-in for protobuf-java's Message.Builder (obfuscated name): only the members this project calls.
package com.google.protobuf;

public interface o3_2 extends Message.Builder {
}
