/*
 * Builder for the three-flag Settings message. buildPartial starts every flag false and copies
 * only those whose bitField0 bit is set, and build adds the isInitialized check. Its one
 * constructor takes a parent, and the descriptor and accessor table come from
 * PlayerProtoDescriptors.
 */
package player.proto;

import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class SettingsBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
   /**
    * Bit 1 marks enabled, 2 debug and 4 verbose.
    */
   public int bitField0;
   public boolean debug;
   public boolean enabled;
   public boolean verbose;

   public SettingsBuilder(l2_2 parent) {
      super(parent);
   }

   @Override
   public final p3_2 build() {
      // Throws the uninitialized-message exception when the partial result fails isInitialized.
      GeneratedMessageV3 message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(message);
      }
   }

   @Override
   public final p3_2 getDefaultInstanceForType_2() {
      return Settings.DEFAULT_INSTANCE;
   }

   @Override
   public final DescriptorsDescriptor getDescriptorForType() {
      return PlayerProtoDescriptors.playbackOptionsType;
   }

   @Override
   public final Settings buildPartial() {
      // Example: bitField0 5 copies enabled and verbose while debug stays false; bitField0 0 skips
      // every copy.
      Settings result = new Settings(this);
      result.enabled = false;
      result.debug = false;
      result.verbose = false;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.enabled = this.enabled;
         }

         if ((bits & 2) != 0) {
            result.debug = this.debug;
         }

         if ((bits & 4) != 0) {
            result.verbose = this.verbose;
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final x2_2 internalGetFieldAccessorTable() {
      // Returns the shared table after passing Settings and this builder class to c.
      x2_2 table = PlayerProtoDescriptors.playbackOptionsFieldTable;
      table.c(Settings.class, SettingsBuilder.class);
      return table;
   }

   @Override
   public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
      this.mergeUnknownFields(unknownFields);
      return this;
   }

   @Override
   public final o3_2 setUnknownFields(g4_2 unknownFields) {
      this.setUnknownFields_2(unknownFields);
      return this;
   }

   @Override
   public final s3_2 getDefaultInstanceForType() {
      return Settings.DEFAULT_INSTANCE;
   }
}
