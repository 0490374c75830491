package app.messages;

import com.google.protobuf.D1_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class ResponseProto {
    public static final D1_2 descriptor = D1_2.h(new String[] {""}, new D1_2[0]);
    public static final t1_2 phoneNumberDescriptor = descriptor.f().get(0);
    public static final x2_2 phoneNumberAccessorTable = new x2_2(phoneNumberDescriptor, new String[0]);
}
