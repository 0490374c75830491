/*
 * Builds StringMessage values holding one optional field, value, whose presence is bit 1 of
 * bitField. mergeValue sets it from another StringMessage, and mergeFromStream sets it from tagged
 * input. buildPartial copies it into a new message only when bit 1 is set. Every state passes
 * isInitialized, so build never throws for missing fields.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.Serializable;
import java.util.Objects;

public final class StringMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
   public int bitField;
   /**
    * Declared Serializable so it can hold either the empty-string default or whatever input.m()
    * stores during parsing. buildPartial and mergeValue pass it on as the same object reference.
    */
   public Serializable value;

   public StringMessageBuilder() {
      super(null);
      this.value = "";
   }

   public StringMessageBuilder(l2_2 parent) {
      super(parent);
   }

   @Override
   public final x2_2 internalGetFieldAccessorTable() {
      x2_2 table = LoginProto.stringMessageFieldAccessorTable;
      table.c(StringMessage.class, StringMessageBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      return true;
   }

   @Override
   public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
      return LoginProto.stringMessageDescriptor;
   }

   @Override
   public final p3_2 build() {
      StringMessage result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      }
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
   }

   @Override
   public final p3_2 getDefaultInstanceForType_2() {
      return StringMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final StringMessage buildPartial() {
      StringMessage result = new StringMessage(this);
      // The message starts with an empty value, so an unset field reads as the empty string.
      result.value = "";
      result.memoizedIsInitialized = -1;
      int from = this.bitField;
      // With bit 1 set, value and the bit are copied. With bitField 0 neither is copied, and the
      // message keeps the empty string.
      if (from != 0) {
         int to = 1;
         if ((from & 1) != 0) {
            result.value = this.value;
            to = 1;
         } else {
            to = 0;
         }

         result.bitField |= to;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      this.mergeFromStream(input, registry);
      return this;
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
      return StringMessage.DEFAULT_INSTANCE;
   }

   @Override
   public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      this.mergeFromStream(input, registry);
      return this;
   }

   @Override
   public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
      if (other instanceof StringMessage) {
         this.mergeValue((StringMessage)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final void mergeValue(StringMessage other) {
      // Identity check: only the shared default instance returns early.
      if (other == StringMessage.DEFAULT_INSTANCE) {
         return;
      }
      // Reads other's presence bit directly. A set value replaces this one outright rather than
      // being merged, even when it is the empty string.
      if ((other.bitField & 1) != 0) {
         this.value = other.value;
         this.bitField |= 1;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      try {
         // A null registry throws NullPointerException before any input is read.
         Objects.requireNonNull(registry);
         boolean done = false;
         while (!done) {
            try {
               try {
                  // lets the checked parse exception be caught below
                  if (false) {
                     throw (O2_2) null;
                  }
                  // Tag 10, which is (1 << 3) | 2 in protobuf encoding, is value as field 1,
                  // length-delimited; a repeated occurrence overwrites the earlier value. Tag 0,
                  // or an unknown tag that parseUnknownField declines, ends the loop.
                  int tag = input.F();
                  if (tag != 0) {
                     if (tag == 10) {
                        this.value = input.m();
                        this.bitField |= 1;
                        continue;
                     }
                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (O2_2 e) {
                  throw e.g();
               }
            } catch (Throwable e) {
               // A value read before the failure stays in the builder, and onChanged still runs
               // before the throwable is rethrown.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Erased, unchecked cast, so the original throwable propagates untouched.
      throw (T) thrown;
   }
}
