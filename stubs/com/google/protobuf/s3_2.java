// Stand-in for protobuf-java's MessageLite (obfuscated name): only the members this project calls.
package com.google.protobuf;

public interface s3_2 extends MessageLite {
}
