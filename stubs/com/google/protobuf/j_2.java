// Stand-in for protobuf-java's a well-known-type descriptor holder: only the members this project calls.
package com.google.protobuf;

public final class j_2 {
    public static final D1_2 a = D1_2.h(new String[] {""}, new D1_2[0]);
}
