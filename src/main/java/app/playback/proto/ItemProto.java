package app.playback.proto;

import com.google.protobuf.D1_2;
import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class  ItemProto {
  public static final
      D1_2 itemFileDescriptor = D1_2.h(new String[] { "", }, new D1_2[0]);
  public static final t1_2
    itemDescriptor =
      itemFileDescriptor.f().get(0);
  public static final x2_2
    itemAccessorTable = new
      x2_2(
        itemDescriptor,
        new String[] { "Uri", "Uid", "", "Metadata", });
  public static final t1_2
    metadataDescriptor =
      itemDescriptor.j().get(0);
  static {
    o2[] deps = new o2[
      metadataDescriptor.i().size()
    ];
    p2_2[] result = new p2_2[
      metadataDescriptor.k().size()
    ];
  }
}
