/*
 * Builds Container messages that hold three optional sub-messages, header, details and extras,
 * whose presence is tracked by bits 1, 2 and 4 of bitField. Each field lives in its plain field
 * until its getXFieldBuilder method runs. After that it lives in a SingleFieldBuilderV3 and the
 * plain field is set to null, so every read checks the nested builder first. Values arrive through
 * mergeContainer, which merges another Container, or through mergeFromStream, which parses tagged
 * input. buildPartial then copies the fields that are present into a new Container, and build also
 * rejects one that fails isInitialized.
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

public final class ContainerBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
   /**
    * Presence bits: 1 for header, 2 for details, 4 for extras. buildPartial copies the same bits
    * into the message.
    */
   public int bitField;
   /**
    * Holds the header only while headerBuilder is null; getHeaderFieldBuilder seeds the nested
    * builder from it and then clears this field. The same rule pairs details with details_ and
    * extras with extras_.
    */
   public Header header;
   public SingleFieldBuilderV3 headerBuilder;
   public Details details;
   public SingleFieldBuilderV3 details_;
   public Extras extras;
   public SingleFieldBuilderV3 extras_;

   public ContainerBuilder() {
      super(null);
      // When the message class asks for field builders up front, all three nested builders are
      // created here, so the plain fields start null. The constructor taking a parent skips this
      // and creates them lazily.
      if (Container.alwaysUseFieldBuilders()) {
         this.getHeaderFieldBuilder();
         this.getDetailsFieldBuilder();
         this.getExtrasFieldBuilder();
      }

   }

   public ContainerBuilder(l2_2 parent) {
      super(parent);
   }

   @Override
   public final x2_2 internalGetFieldAccessorTable() {
      x2_2 table = CredentialsProto.containerFieldAccessorTable;
      table.c(Container.class, ContainerBuilder.class);
      return table;
   }

   @Override
   public final boolean isInitialized() {
      // A Container counts as initialized only when all three presence bits are set and header and
      // details are themselves initialized; extras needs only its bit here. For example, bitField
      // 3 fails at once because bit 4 is missing.
      int bits = this.bitField;
      if ((bits & 1) != 0 && (bits & 2) != 0 && (bits & 4) != 0) {
         SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
         Header currentHeader;
         // Reads from the nested builder when one exists, since the plain field was nulled when it
         // was created. An unset plain field falls back to the default Header.
         if (headerFieldBuilder == null) {
            currentHeader = this.header;
            if (currentHeader == null) {
               currentHeader = Header.DEFAULT_INSTANCE;
            }
         } else {
            currentHeader = (Header)headerFieldBuilder.e();
         }

         if (currentHeader.isInitialized()) {
            SingleFieldBuilderV3 detailsFieldBuilder = this.details_;
            Details currentDetails;
            if (detailsFieldBuilder == null) {
               currentDetails = this.details;
               if (currentDetails == null) {
                  currentDetails = Details.DEFAULT_INSTANCE;
               }
            } else {
               currentDetails = (Details)detailsFieldBuilder.e();
            }

            if (currentDetails.isInitialized()) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
      return CredentialsProto.containerDescriptor;
   }

   @Override
   public final p3_2 build() {
      Container result = this.buildPartial();
      if (result.isInitialized()) {
         return result;
      }
      // Reached when, for instance, details was never set, since isInitialized needs all three
      // presence bits.
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
   }

   @Override
   public final p3_2 getDefaultInstanceForType_2() {
      return Container.DEFAULT_INSTANCE;
   }

   @Override
   public final Container buildPartial() {
      Container result = new Container(this);
      // Resets the cached initialization result, so the new message recomputes it on its first
      // isInitialized call.
      result.memoizedIsInitialized = -1;
      int from = this.bitField;
      // With no bits set, nothing is copied and the message keeps its defaults. Otherwise each set
      // bit copies its field, taking the nested builder's result when one exists, and adds the
      // same bit to result.bitField. For bitField 5, header and extras are copied, to goes from 1
      // to 5, and details stays unset.
      if (from != 0) {
         int to;
         if ((from & 1) != 0) {
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
            result.header = (Header)(headerFieldBuilder == null ? this.header : headerFieldBuilder.a());
            to = 1;
         } else {
            to = 0;
         }

         int withDetails = to;
         if ((from & 2) != 0) {
            SingleFieldBuilderV3 detailsFieldBuilder = this.details_;
            result.details = (Details)(detailsFieldBuilder == null ? this.details : detailsFieldBuilder.a());
            withDetails = to | 2;
         }

         to = withDetails;
         if ((from & 4) != 0) {
            SingleFieldBuilderV3 extrasFieldBuilder = this.extras_;
            result.extras = (Extras)(extrasFieldBuilder == null ? this.extras : extrasFieldBuilder.a());
            to = withDetails | 4;
         }

         result.bitField |= to;
      }

      this.onBuilt();
      return result;
   }

   @Override
   public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      // This overload and the two other stream overloads below all delegate to mergeFromStream and
      // return this; they differ only in declared return type.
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
      return Container.DEFAULT_INSTANCE;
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
      // Only a Container takes the field-aware merge; any other message goes to the superclass's
      // generic merge.
      if (other instanceof Container) {
         this.mergeContainer((Container)other);
         return this;
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public final SingleFieldBuilderV3 getExtrasFieldBuilder() {
      // On first use, creates the nested extras builder, seeded with the current extras or the
      // default instance, then clears the plain field so the builder is the only holder. Later
      // calls return the same builder. getHeaderFieldBuilder and getDetailsFieldBuilder follow the
      // same steps for their fields.
      SingleFieldBuilderV3 builder = this.extras_;
      if (builder == null) {
         Extras current;
         if (builder == null) {
            Extras stored = this.extras;
            if (stored == null) {
               stored = Extras.DEFAULT_INSTANCE;
            }

            current = stored;
         } else {
            current = (Extras)builder.e();
         }

         // The new nested builder receives getParentForChildren and the current isClean flag.
         l2_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.extras_ = new SingleFieldBuilderV3(current, parent, clean);
         this.extras = null;
      }

      return this.extras_;
   }

   public final SingleFieldBuilderV3 getHeaderFieldBuilder() {
      SingleFieldBuilderV3 builder = this.headerBuilder;
      if (builder == null) {
         Header current;
         if (builder == null) {
            Header stored = this.header;
            if (stored == null) {
               stored = Header.DEFAULT_INSTANCE;
            }

            current = stored;
         } else {
            current = (Header)builder.e();
         }

         l2_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.headerBuilder = new SingleFieldBuilderV3(current, parent, clean);
         this.header = null;
      }

      return this.headerBuilder;
   }

   public final SingleFieldBuilderV3 getDetailsFieldBuilder() {
      SingleFieldBuilderV3 builder = this.details_;
      if (builder == null) {
         Details current;
         if (builder == null) {
            Details stored = this.details;
            if (stored == null) {
               stored = Details.DEFAULT_INSTANCE;
            }

            current = stored;
         } else {
            current = (Details)builder.e();
         }

         l2_2 parent = this.getParentForChildren();
         boolean clean = this.isClean();
         this.details_ = new SingleFieldBuilderV3(current, parent, clean);
         this.details = null;
      }

      return this.details_;
   }

   public final void mergeContainer(Container other) {
      // Identity check: only the shared default instance is skipped. An empty but distinct
      // Container still runs the unknown-field merge and onChanged.
      if (other == Container.DEFAULT_INSTANCE) {
         return;
      }
      // A header present in other is handled in one of three ways. It is stored directly when no
      // header is set here, or when the current one is null or the default. It is merged field by
      // field through HeaderBuilder.mergeHeader on the nested builder when a real header is
      // already set. It is passed to the nested builder's g method when that builder already
      // exists. Bit 1 ends up set in every case.
      if (other.hasHeader()) {
         Header otherHeader = other.getHeader();
         SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
         int headerBits;
         if (headerFieldBuilder == null) {
            headerBits = this.bitField;
            if ((headerBits & 1) != 0) {
               Header currentHeader = this.header;
               if (currentHeader == null || currentHeader == Header.DEFAULT_INSTANCE) {
                  this.header = otherHeader;
               } else {
                  this.bitField = headerBits | 1;
                  this.onChanged();
                  ((HeaderBuilder)this.getHeaderFieldBuilder().d()).mergeHeader(otherHeader);
               }
            } else {
               this.header = otherHeader;
            }
         } else {
            headerFieldBuilder.g(otherHeader);
         }

         this.bitField |= 1;
         this.onChanged();
      }

      // Details and extras follow the same three cases as header, using bits 2 and 4 and their own
      // builder classes for the field-by-field merge.
      if (other.hasDetails()) {
         Details otherDetails = other.getDetails();
         SingleFieldBuilderV3 detailsFieldBuilder = this.details_;
         int detailsBits;
         if (detailsFieldBuilder == null) {
            detailsBits = this.bitField;
            if ((detailsBits & 2) != 0) {
               Details currentDetails = this.details;
               if (currentDetails == null || currentDetails == Details.DEFAULT_INSTANCE) {
                  this.details = otherDetails;
               } else {
                  this.bitField = detailsBits | 2;
                  this.onChanged();
                  ((LanviNoEnvelopeBuilder)this.getDetailsFieldBuilder().d()).mergeFrom(otherDetails);
               }
            } else {
               this.details = otherDetails;
            }
         } else {
            detailsFieldBuilder.g(otherDetails);
         }

         this.bitField |= 2;
         this.onChanged();
      }

      if (other.hasExtras()) {
         Extras otherExtras = other.getExtras();
         SingleFieldBuilderV3 extrasFieldBuilder = this.extras_;
         int extrasBits;
         if (extrasFieldBuilder == null) {
            extrasBits = this.bitField;
            if ((extrasBits & 4) != 0) {
               Extras currentExtras = this.extras;
               if (currentExtras == null || currentExtras == Extras.DEFAULT_INSTANCE) {
                  this.extras = otherExtras;
               } else {
                  this.bitField = extrasBits | 4;
                  this.onChanged();
                  ((OuterMessageBuilder)this.getExtrasFieldBuilder().d()).mergeFrom(otherExtras);
               }
            } else {
               this.extras = otherExtras;
            }
         } else {
            extrasFieldBuilder.g(otherExtras);
         }

         this.bitField |= 4;
         this.onChanged();
      }

      // Unknown fields from other are merged after the known ones, and onChanged runs even when
      // other had none of the three fields.
      this.mergeUnknownFields(other.getUnknownFields());
      this.onChanged();
   }

   public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) {
      try {
         // A null registry throws NullPointerException here, before any input is read.
         Objects.requireNonNull(registry);
         boolean done = false;
         while (!done) {
            try {
               try {
                  // lets the checked parse exception be caught below
                  if (false) {
                     throw (O2_2) null;
                  }
                  // Tag 0 ends the loop, as does an unknown tag that parseUnknownField declines.
                  // Matched tags parse into the nested builder and set the field's presence bit.
                  // In protobuf tag encoding 82 is (10 << 3) | 2, so header is field 10 and
                  // length-delimited; 162 and 242 likewise give fields 20 and 30 for details and
                  // extras.
                  int tag = input.F();
                  if (tag != 0) {
                     if (tag == 82) {
                        // Calling getHeaderFieldBuilder first means a parsed header always ends up
                        // in its nested-builder form, with the plain field cleared.
                        input.w(this.getHeaderFieldBuilder().d(), registry);
                        this.bitField |= 1;
                        continue;
                     }
                     if (tag == 162) {
                        input.w(this.getDetailsFieldBuilder().d(), registry);
                        this.bitField |= 2;
                        continue;
                     }
                     if (tag == 242) {
                        input.w(this.getExtrasFieldBuilder().d(), registry);
                        this.bitField |= 4;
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
               // Fields parsed before the failure stay in the builder, and onChanged still runs
               // before the throwable leaves.
               this.onChanged();
               throw e;
            }
         }
         this.onChanged();
      } catch (Throwable undeclared) {
         // Rethrows through sneakyThrow, so checked exceptions leave without a throws clause and
         // keep their original type.
         throw sneakyThrow(undeclared);
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so nothing is converted. The RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
