package app.lanvino;

import com.google.protobuf.x2_2;

public abstract class KeyMaterialProto {
    public static final com.google.protobuf.t1_2 descriptor = com.google.protobuf.D1_2.h(new String[]{""},
            new com.google.protobuf.D1_2[0]).f().get(0);
    public static final x2_2 internal_static_fieldAccessorTable = new x2_2(descriptor, new String[]{"Body"});
}
