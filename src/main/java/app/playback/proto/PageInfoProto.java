/*
 * Holds the static descriptors for PageInfo: a file descriptor built by h from a string array
 * together with ItemProto.itemFileDescriptor, the first descriptor inside it, and an accessor
 * table keyed by field names. Reading any of these fields from another class runs this
 * initializer, which in turn loads ItemProto.
 */
package app.playback.proto;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class PageInfoProto {
    public static final DescriptorsFileDescriptor fileProto =
            DescriptorsFileDescriptor.h(new String[]{""}
                    , new DescriptorsFileDescriptor[]{ItemProto.itemFileDescriptor});

    public static final DescriptorsDescriptor messageDescriptor;
    public static final x2_2 fieldAccessorTable;
    public static final DescriptorsDescriptor fileDescriptor;

    static {
        // Static initializers run in textual order, so fileProto is already set by the time this
        // line reads it.
        fileDescriptor = fileProto.f().get(0);
        // The table is built from fileDescriptor and the five names in the order listed, before
        // messageDescriptor is assigned.
        fieldAccessorTable = new x2_2(
                fileDescriptor,
                new String[]{
                        "PageUrl", "NextPageUrl", "Metadata", "Tracks", "Loading",
                });
        messageDescriptor = fileDescriptor.j().get(0);
        FieldAccessor[] fieldAccessors = new FieldAccessor[messageDescriptor.i().size()];
        OneofAccessor[] oneofAccessors = new OneofAccessor[messageDescriptor.k().size()];
    }
}
