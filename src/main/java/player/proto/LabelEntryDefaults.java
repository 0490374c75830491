package player.proto;

import com.google.protobuf.d3_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u4_2;
import com.google.protobuf.y4_2;

public abstract class LabelEntryDefaults {
   public static final d3_2 entryType;

   static {
      // Labels entries use string keys and string values under contextTrackMetadataType.
      t1_2 descriptor = PlayerProtoDescriptors.contextTrackMetadataType;
      u4_2 stringType = y4_2.STRING;
      entryType = new d3_2(descriptor, stringType, stringType);
   }
}
