/*
 * Default map entry for the item's metadata map, bound to ItemProto's metadata descriptor, with
 * string keys and values.
 */
package app.playback.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.WireFormat;

public abstract class  MetadataEntry {
  public static final MapEntry metadataEntryDefault =
          new MapEntry(
      app.playback.proto.ItemProto.metadataDescriptor,
      WireFormat.STRING,
      WireFormat.STRING);
}
