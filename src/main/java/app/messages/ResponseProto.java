/*
 * Holds static descriptor objects that initialize in declaration order: descriptor first, then
 * phoneNumberDescriptor read from it, then the accessor table built from that, which Limits and
 * LimitsBuilder share.
 */
package app.messages;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class ResponseProto {
    public static final DescriptorsFileDescriptor descriptor = DescriptorsFileDescriptor.h(new String[] {""}, new DescriptorsFileDescriptor[0]);
    public static final DescriptorsDescriptor phoneNumberDescriptor = descriptor.f().get(0);
    public static final x2_2 phoneNumberAccessorTable = new x2_2(phoneNumberDescriptor, new String[0]);
}
