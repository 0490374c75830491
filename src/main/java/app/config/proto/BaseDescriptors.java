package app.config.proto;

import com.google.protobuf.D1_2;

public abstract class BaseDescriptors {
    public static final D1_2 baseFileDescriptor = D1_2.h(new String[]{
            "",
    }, new D1_2[]{
    });
}
