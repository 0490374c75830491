// Stand-in for protobuf-java's Message (obfuscated name): only the members this project calls.
package com.google.protobuf;

public interface p3_2 extends Message, s3_2 {
}
