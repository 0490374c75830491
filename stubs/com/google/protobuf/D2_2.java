// Stand-in for protobuf-java's Internal.EnumLite: only the members this project calls.
package com.google.protobuf;

public interface D2_2 {
    int getNumber();
}
