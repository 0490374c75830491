/*
 * Static descriptor state for the item message, set up in declaration order because each field
 * reads the one before it. The file descriptor comes from DescriptorsFileDescriptor.h with no
 * dependencies, and its first message type is the item descriptor. The accessor table pairs that
 * descriptor with four field names, and the first nested type of the item serves as the metadata
 * entry descriptor.
 */
package app.playback.proto;

import com.google.protobuf.DescriptorsFileDescriptor;
import com.google.protobuf.FieldAccessor;
import com.google.protobuf.OneofAccessor;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.x2_2;

public abstract class  ItemProto {
  public static final
      DescriptorsFileDescriptor itemFileDescriptor = DescriptorsFileDescriptor.h(new String[] { "", }, new DescriptorsFileDescriptor[0]);
  public static final DescriptorsDescriptor
    itemDescriptor =
      itemFileDescriptor.f().get(0);
  public static final x2_2
    itemAccessorTable = new
      x2_2(
        itemDescriptor,
        new String[] { "Uri", "Uid", "", "Metadata", });
  public static final DescriptorsDescriptor
    metadataDescriptor =
      itemDescriptor.j().get(0);
  static {
    FieldAccessor[] deps = new FieldAccessor[
      metadataDescriptor.i().size()
    ];
    OneofAccessor[] result = new OneofAccessor[
      metadataDescriptor.k().size()
    ];
  }
}
