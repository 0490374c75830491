package app.cache.settings;

import com.google.protobuf.D1_2;

public abstract class EmptyFileDescriptors {
    public static final D1_2 descriptor = D1_2.h(new String[]{""}, new D1_2[0]);
}
