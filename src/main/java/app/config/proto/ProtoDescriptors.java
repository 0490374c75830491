package app.config.proto;

import com.google.protobuf.D1_2;
import com.google.protobuf.j_2;
import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t1_2;

public abstract class ProtoDescriptors
{
    public static final D1_2 DESCRIPTOR;

    static {
        DESCRIPTOR = com.google.protobuf.D1_2.h(new String[] { "" }, new D1_2[] { j_2.a });
        final t1_2 firstMessage = ProtoDescriptors.DESCRIPTOR.f().get(0);
        final o2[] firstFields = new o2[firstMessage.i().size()];
        final p2_2[] firstOneofs = new p2_2[firstMessage.k().size()];
        final t1_2 secondMessage = ProtoDescriptors.DESCRIPTOR.f().get(1);
        final o2[] secondFields = new o2[secondMessage.i().size()];
        final p2_2[] secondOneofs = new p2_2[secondMessage.k().size()];
    }
}
