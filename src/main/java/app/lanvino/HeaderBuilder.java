/*
 * Builds Header messages with one optional sub-message, options, whose presence is bit 1 of
 * bitField. Options sits in the plain options field until getOptionsFieldBuilder creates a
 * SingleFieldBuilderV3 for it and clears that field, so reads check the nested builder first.
 * ContainerBuilder calls mergeHeader to merge headers field by field. mergeFromStream fills the
 * builder from tagged input before buildPartial or build produces the Header.
 */
package app.lanvino;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.util.Objects;

public final class HeaderBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
   /**
    * Only bit 1 is used, marking options as present.
    */
   public int bitField;
   public HeaderOptions options;
   public SingleFieldBuilderV3 optionsBuilder;

   public HeaderBuilder() {
      super(null);
      // Creates the options builder eagerly when the message class asks for it; the constructor
      // taking a parent leaves it lazy.
      if (Header.alwaysUseFieldBuilders()) {
         this.getOptionsFieldBuilder();
      }

   }

   public HeaderBuilder(l2_2 parent) {
      super(parent);
   }

   @Override
   public final x2_2 internalGetFieldAccessorTable() {
      x2_2 table = CredentialsProto.headerFieldAccessorTable;
      table.c(Header.class, HeaderBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // Unlike a Container, a Header with no options is initialized. Only options that are present
      // must pass their own isInitialized check, read from the nested builder when one exists.
      if ((this.bitField & 1) != 0) {
         SingleFieldBuilderV3 builder = this.optionsBuilder;
         HeaderOptions current;
         if (builder == null) {
            current = this.options;
            if (current == null) {
               current = HeaderOptions.DEFAULT_INSTANCE;
            }
         } else {
            current = (HeaderOptions)builder.e();
         }

         if (!current.isInitialized()) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
      return CredentialsProto.headerDescriptor;
   }

   @Override
   public final p3_2 build() {
      Header result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      }
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
   }

   @Override
   public final p3_2 getDefaultInstanceForType_2() {
      return Header.DEFAULT_INSTANCE;
   }

   @Override
   public final Header buildPartial() {
      Header result = new Header(this);
      result.memoizedIsInitialized = -1;
      int from = this.bitField;
      // Copies options and bit 1 only when bit 1 is set. With bitField 0 the message keeps default
      // options and no presence bit.
      if (from != 0) {
         int to = 1;
         if ((from & 1) != 0) {
            SingleFieldBuilderV3 builder = this.optionsBuilder;
            result.options = (HeaderOptions)(builder == null ? this.options : builder.a());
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
      return Header.DEFAULT_INSTANCE;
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
      // Only a Header takes mergeHeader; other messages use the superclass merge.
      if (other instanceof Header) {
         this.mergeHeader((Header)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final SingleFieldBuilderV3 getOptionsFieldBuilder() {
      // The first call seeds the nested builder with the current options or the default instance
      // and nulls the plain field. Later calls return that builder unchanged.
      SingleFieldBuilderV3 builder = this.optionsBuilder;
      if (builder == null) {
         HeaderOptions current;
         if (builder == null) {
            HeaderOptions stored = this.options;
            if (stored == null) {
               stored = HeaderOptions.DEFAULT_INSTANCE;
            }

            current = stored;
         } else {
            current = (HeaderOptions)builder.e();
         }

         l2_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.optionsBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.options = null;
      }

      return this.optionsBuilder;
   }

   public final void mergeHeader(Header other) {
      // Identity check: only the shared default instance is skipped.
      if (other == Header.DEFAULT_INSTANCE) {
         return;
      }
      // Options present in other are handled in one of three ways. They are stored directly when
      // none are set here, or when the current ones are null or the default. They are merged
      // through BlobMessageBuilder.mergeFromMessage when real options already exist. They are
      // passed to the nested builder's g method when that builder exists. Bit 1 is set afterwards
      // in all three cases.
      if (other.hasOptions()) {
         HeaderOptions otherOptions = other.getOptions();
         SingleFieldBuilderV3 builder = this.optionsBuilder;
         if (builder == null) {
            int bits = this.bitField;
            if ((bits & 1) != 0) {
               HeaderOptions current = this.options;
               if (current == null || current == HeaderOptions.DEFAULT_INSTANCE) {
                  this.options = otherOptions;
               } else {
                  this.bitField = bits | 1;
                  this.onChanged();
                  ((BlobMessageBuilder)this.getOptionsFieldBuilder().d()).mergeFromMessage(otherOptions);
               }
            } else {
               this.options = otherOptions;
            }
         } else {
            builder.g(otherOptions);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      try {
         // A null registry throws NullPointerException here, before reading.
         Objects.requireNonNull(registry);
         boolean done = false;
         while (!done) {
            try {
               try {
                  // lets the checked parse exception be caught below
                  if (false) {
                     throw (O2_2) null;
                  }
                  // Tag 82, which is (10 << 3) | 2 in protobuf encoding, is options as field 10,
                  // length-delimited. Tag 0, or an unknown tag that parseUnknownField declines,
                  // stops the loop.
                  int tag = input.F();
                  if (tag != 0) {
                     if (tag == 82) {
                        input.w(this.getOptionsFieldBuilder().d(), registry);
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
               // Options parsed before a failure stay in the builder, and onChanged runs before
               // rethrowing.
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
      // Unchecked, erased cast: the throwable is rethrown unchanged.
      throw (T) thrown;
   }
}
