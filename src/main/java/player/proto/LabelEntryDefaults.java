/*
 * Holds one MapEntry prototype with string keys and values, built once at class load from
 * contextTrackMetadataType; ProfileBuilder creates its labels map from it.
 */
package player.proto;

import com.google.protobuf.MapEntry;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.FieldType;
import com.google.protobuf.WireFormat;

public abstract class LabelEntryDefaults {
   public static final MapEntry entryType;

   static {
      DescriptorsDescriptor descriptor = PlayerProtoDescriptors.contextTrackMetadataType;
      FieldType stringType = WireFormat.STRING;
      entryType = new MapEntry(descriptor, stringType, stringType);
   }
}
