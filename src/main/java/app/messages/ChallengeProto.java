/*
 * Holds the descriptor shared by this message file and builds, once at class load, field accessor
 * tables for the file's first two message types.
 */
package app.messages;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class ChallengeProto {

    public static final DescriptorsFileDescriptor descriptor = DescriptorsFileDescriptor.h(new String[] {""}, new DescriptorsFileDescriptor[0]);
    public static final DescriptorsFileDescriptor fileDescriptor = descriptor;

    /**
     * Entry 0 of the list from f() is the type that responseAccessorTable pairs with the four
     * field names below.
     */
    public static final DescriptorsDescriptor responseDescriptor = descriptor.f().get(0);
    public static final x2_2 responseAccessorTable;
    public static final DescriptorsDescriptor codeDescriptor;
    public static final x2_2 codeAccessorTable;

    static {
        responseAccessorTable =
                new x2_2(
                        responseDescriptor, new String[] {"Method", "CodeLength", "ExpiresIn", "CanonicalPhoneNumber", });
        // Entry 1 gets its own table carrying only the Code field name.
        codeDescriptor = descriptor.f().get(1);
        codeAccessorTable =
                new x2_2(
                        codeDescriptor, new String[] {"Code", });
    }
}
