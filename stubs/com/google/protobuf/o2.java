// Stand-in for protobuf-java's GeneratedMessageV3.FieldAccessorTable.FieldAccessor: only the members this project calls.
package com.google.protobuf;

public interface o2 {
    Object d(z2_2 message);

    Object f(k2_2 builder);

    Object o(z2_2 message);

    Object t(int index, z2_2 message);

    Object A(k2_2 builder, int index);

    int u(z2_2 message);

    int r(k2_2 builder);

    boolean e(z2_2 message);

    boolean h(k2_2 builder);

    void c(k2_2 builder);

    void x(k2_2 builder, Object value);

    void z(k2_2 builder, int index, Object value);

    void i(k2_2 builder, Object value);

    o3_2 k();

    o3_2 C(k2_2 builder);

    o3_2 l(k2_2 builder, int index);
}
