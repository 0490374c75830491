package app.playback.proto;

import com.google.protobuf.d3_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u4_2;
import com.google.protobuf.y4_2;

public abstract class PageStateExtensions {
    public static final d3_2 urlExtension;

    static {
        t1_2 descriptor = PageStateProto.messageDescriptor;
        u4_2 stringType = y4_2.STRING;
        urlExtension = new d3_2(descriptor, stringType, stringType);
    }
}
