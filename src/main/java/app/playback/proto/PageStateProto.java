package app.playback.proto;

import com.google.protobuf.D1_2;
import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class PageStateProto {

    public static final t1_2 messageDescriptor;
    public static final x2_2 fieldAccessorTable;
    public static final t1_2 fileDescriptor = D1_2.h(new String[]{""}, new D1_2[]{
            PageInfoProto.fileProto, RestrictionsProto.restrictionsFileDescriptor}).f().get(0);

    static {
        fieldAccessorTable =
                new x2_2(
                        fileDescriptor,
                        new String[]{
                                "Uri", "Url", "Metadata", "Restrictions", "Pages", "Loading",
                        });
        messageDescriptor = fileDescriptor.j().get(0);
        o2[] fieldAccessors = new o2[messageDescriptor.i().size()];
        p2_2[] oneofAccessors = new p2_2[messageDescriptor.k().size()];
    }
}
