/*
 * Mutable builder for Config messages holding six strings and a string list. buildPartial turns it
 * into a Config, and build also rejects a result that fails isInitialized. The descriptor and the
 * accessor table come from PlayerProtoDescriptors.
 */
package player.proto;

import com.google.protobuf.LazyStringArrayList;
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

public final class ConfigBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
   public LazyStringArrayList blob;
   /**
    * Only bit 64, tied to blob, is read in buildPartial.
    */
   public int bitField0;
   public String host;
   public String name;
   public String password;
   public String port;
   public String token;
   public String user;

   /**
    * Sets every string to "" and blob to the shared empty list; the parent constructor leaves
    * these fields null.
    */
   public ConfigBuilder() {
      super(null);
      this.name = "";
      this.host = "";
      this.port = "";
      this.user = "";
      this.password = "";
      this.token = "";
      this.blob = LazyStringArrayList.n;
   }

   public ConfigBuilder(l2_2 parent) {
      super(parent);
   }

   @Override
   public final p3_2 build() {
      GeneratedMessageV3 message = this.buildPartial();
      if (message.isInitialized()) {
         return message;
      } else {
         throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(message);
      }
   }

   @Override
   public final p3_2 getDefaultInstanceForType_2() {
      return Config.DEFAULT_INSTANCE;
   }

   @Override
   public final DescriptorsDescriptor getDescriptorForType() {
      return PlayerProtoDescriptors.featureType;
   }

   @Override
   public final Config buildPartial() {
      // Passes this builder to Config's constructor; afterwards only bit 64 triggers blob.d(), and
      // onBuilt runs last.
      Config result = new Config(this);
      LazyStringArrayList empty = LazyStringArrayList.n;
      int bits = this.bitField0;
      if (bits != 0 && (bits & 64) != 0) {
         this.blob.d();
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final x2_2 internalGetFieldAccessorTable() {
      // Returns the shared table from PlayerProtoDescriptors after passing the message and builder
      // classes to c.
      x2_2 table = PlayerProtoDescriptors.featureFieldTable;
      table.c(Config.class, ConfigBuilder.class);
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
      return Config.DEFAULT_INSTANCE;
   }
}
