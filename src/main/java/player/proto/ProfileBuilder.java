/*
 * Builder for Profile messages with several strings, four string lists and a string-to-string
 * labels map. buildPartial copies title, summary and labels into a new Profile only when their
 * bitField0 bits are set. The labels map is created lazily from LabelEntryDefaults.entryType and
 * is made writable through getMutableLabels, which putLabel and putAllLabels use and which sets
 * bit 4.
 */
package player.proto;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.g4_2;
import com.google.protobuf.MapField;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Map;

import text.Strings;

public final class ProfileBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
   public LazyStringArrayList banner;
   /**
    * Bits read by buildPartial: 1 title, 2 summary, 4 labels, 8 icon, 16 banner, 256 thumb, 1024
    * extra.
    */
   public int bitField0;
   public LazyStringArrayList extra;
   public LazyStringArrayList icon;
   public MapField labels;
   public String locale;
   public String summary;
   public String tag;
   public LazyStringArrayList thumb;
   public String title;
   public String url;

   /**
    * Only this constructor fills the strings with "" and the LazyStringArrayList fields with LazyStringArrayList.n. The parent
    * constructor leaves them null.
    */
   public ProfileBuilder() {
      super(null);
      this.title = "";
      this.summary = "";
      LazyStringArrayList empty = LazyStringArrayList.n;
      this.icon = empty;
      this.banner = empty;
      this.url = "";
      this.tag = "";
      this.thumb = empty;
      this.locale = "";
      this.extra = empty;
   }

   public ProfileBuilder(l2_2 parent) {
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
      return Profile.DEFAULT_INSTANCE;
   }

   @Override
   public final DescriptorsDescriptor getDescriptorForType() {
      return PlayerProtoDescriptors.contextTrackType;
   }

   @Override
   public final Profile buildPartial() {
      Profile result = new Profile(this);
      result.title = "";
      result.summary = "";
      LazyStringArrayList empty = LazyStringArrayList.n;
      int bits = this.bitField0;
      if (bits != 0) {
         if ((bits & 1) != 0) {
            result.title = this.title;
         }

         if ((bits & 2) != 0) {
            result.summary = this.summary;
         }

         if ((bits & 4) != 0) {
            MapField labelsField = this.labels;
            // If bit 4 is set but no map exists yet, a new one made by f is used.
            if (labelsField == null) {
               labelsField = MapField.f(LabelEntryDefaults.entryType);
            }

            result.labels = labelsField;
            // With a cleared, the next getMutableLabels call replaces the builder's field with
            // labels.e() instead of writing into the object that result now holds.
            labelsField.a = false;
         }

         // For each set list bit, d() is called on the builder's own list.
         if ((bits & 8) != 0) {
            this.icon.d();
         }

         if ((bits & 16) != 0) {
            this.banner.d();
         }

         if ((bits & 256) != 0) {
            this.thumb.d();
         }

         if ((bits & 1024) != 0) {
            this.extra.d();
         }
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final x2_2 internalGetFieldAccessorTable() {
      x2_2 table = PlayerProtoDescriptors.contextTrackFieldTable;
      table.c(Profile.class, ProfileBuilder.class);
      return table;
   }

   @Override
   public final MapField internalGetMapField(int fieldNumber) {
      if (fieldNumber == 3) {
         MapField labelsField = this.labels;
         return labelsField == null ? MapField.f(LabelEntryDefaults.entryType) : labelsField;
      } else {
         // Any other number throws a RuntimeException whose message comes from Strings.withNumber.
         throw new RuntimeException(Strings.withNumber(fieldNumber, "Invalid map field number: "));
      }
   }

   @Override
   public final MapField internalGetMutableMapField(int fieldNumber) {
      if (fieldNumber == 3) {
         return this.getMutableLabels();
      } else {
         throw new RuntimeException(Strings.withNumber(fieldNumber, "Invalid map field number: "));
      }
   }

   // Creates the labels map on demand and makes it writable
   public final MapField getMutableLabels() {
      if (this.labels == null) {
         this.labels = MapField.j(LabelEntryDefaults.entryType);
      }

      if (!this.labels.a) {
         this.labels = this.labels.e();
      }

      // Set even when the caller only reads through this getter, so buildPartial will copy the
      // labels.
      this.bitField0 |= 4;
      this.onChanged();
      return this.labels;
   }

   public final void putAllLabels(Map map) {
      // Entries go into i() of the writable field; as with Map.putAll, a key already present is
      // overwritten.
      this.getMutableLabels().i().putAll(map);
      this.bitField0 |= 4;
   }

   public final void putLabel(String key, String value) {
      // A null value is rejected before any change, so the map and the bits stay as they were; the
      // key is not checked here.
      if (value == null) {
         throw new NullPointerException("map value");
      }

      this.getMutableLabels().i().put(key, value);
      this.bitField0 |= 4;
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
      return Profile.DEFAULT_INSTANCE;
   }
}
