package app.playback.proto;

import com.google.protobuf.d3_2;
import com.google.protobuf.y4_2;

public abstract class  MetadataEntry {
  public static final d3_2 metadataEntryDefault =
          new d3_2(
      app.playback.proto.ItemProto.metadataDescriptor,
      y4_2.STRING,
      y4_2.STRING);
}
