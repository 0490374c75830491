// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable.FieldAccessor: only the members this project calls.
package com.google.protobuf;

public interface FieldAccessor {
    Object d(GeneratedMessageV3 message);

    Object f(GeneratedMessageV3Builder builder);

    Object o(GeneratedMessageV3 message);

    Object t(int index, GeneratedMessageV3 message);

    Object A(GeneratedMessageV3Builder builder, int index);

    int u(GeneratedMessageV3 message);

    int r(GeneratedMessageV3Builder builder);

    boolean e(GeneratedMessageV3 message);

    boolean h(GeneratedMessageV3Builder builder);

    void c(GeneratedMessageV3Builder builder);

    void x(GeneratedMessageV3Builder builder, Object value);

    void z(GeneratedMessageV3Builder builder, int index, Object value);

    void i(GeneratedMessageV3Builder builder, Object value);

    o3_2 k();

    o3_2 C(GeneratedMessageV3Builder builder);

    o3_2 l(GeneratedMessageV3Builder builder, int index);
}
