package app.messages;

import com.google.protobuf.D1_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class ChallengeProto {

    public static final D1_2 descriptor = D1_2.h(new String[] {""}, new D1_2[0]);
    public static final D1_2 fileDescriptor = descriptor;

    public static final t1_2 responseDescriptor = descriptor.f().get(0);
    public static final x2_2 responseAccessorTable;
    public static final t1_2 codeDescriptor;
    public static final x2_2 codeAccessorTable;

    static {
        responseAccessorTable =
                new x2_2(
                        responseDescriptor, new String[] {"Method", "CodeLength", "ExpiresIn", "CanonicalPhoneNumber", });
        codeDescriptor = descriptor.f().get(1);
        codeAccessorTable =
                new x2_2(
                        codeDescriptor, new String[] {"Code", });
    }
}
