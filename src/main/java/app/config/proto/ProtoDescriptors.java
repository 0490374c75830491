/*
 * Holds one file descriptor, built once in a static initializer from an embedded string array and
 * the single dependency j_2.a. The initializer then reads the first two entries of that
 * descriptor's f() list.
 */
package app.config.proto;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.j_2;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.DescriptorsDescriptor;

public abstract class ProtoDescriptors
{
    public static final DescriptorsFileDescriptor DESCRIPTOR;

    static {
        // Runs once, when the class is first initialized, so every reader of DESCRIPTOR sees the
        // same instance.
        DESCRIPTOR = com.google.protobuf.DescriptorsFileDescriptor.h(new String[] { "" }, new DescriptorsFileDescriptor[] { j_2.a });
        final DescriptorsDescriptor firstMessage = ProtoDescriptors.DESCRIPTOR.f().get(0);
        final FieldAccessor[] firstFields = new FieldAccessor[firstMessage.i().size()];
        final OneofAccessor[] firstOneofs = new OneofAccessor[firstMessage.k().size()];
        // Needs at least two entries in f(); with fewer, get(1) throws and class initialization
        // fails along with it.
        final DescriptorsDescriptor secondMessage = ProtoDescriptors.DESCRIPTOR.f().get(1);
        final FieldAccessor[] secondFields = new FieldAccessor[secondMessage.i().size()];
        final OneofAccessor[] secondOneofs = new OneofAccessor[secondMessage.k().size()];
    }
}
