// Stand-in for protobuf-java's DurationProto: only the members this project calls.
package com.google.protobuf;

public final class N1_2 {
    public static final D1_2 c = D1_2.h(new String[] {""}, new D1_2[0]);
    static final x2_2 table = new x2_2(c.f().get(0), new String[] {"Seconds", "Nanos"});
}
