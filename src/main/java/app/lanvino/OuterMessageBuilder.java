/*
 * Assembles Extras messages with two optional nested fields: field 10 (tag 82) holding a
 * FirstMessage under bit 0x1, and field 20 (tag 162) holding a SecondMessage under bit 0x2. Each
 * field lives in its plain field until its getter for the field builder first runs; from then on a
 * SingleFieldBuilderV3 holds it and the plain field is null. mergeFrom(Extras), mergeFromStream
 * and buildPartial0 pick between the two stores per field. isInitialized always returns true, so
 * build() relies only on the built Extras' own check.
 */
package app.lanvino;

import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.AbstractMessageLiteBuilder;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.ArrayDecoder;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class OuterMessageBuilder extends GeneratedMessageV3Builder        implements MessageOrBuilder {
  @Override
  public x2_2
      internalGetFieldAccessorTable() {
    x2_2 table = CredentialsProto.extrasFieldTable;
    table.c(
        Extras.class, OuterMessageBuilder.class);
    return table;
  }

  public OuterMessageBuilder() {
    super(null);
    maybeForceBuilderInitialization();
  }

  /**
   * Skips maybeForceBuilderInitialization, so both field builders are created only on first use.
   */
  public OuterMessageBuilder(
      l2_2 parent) {
    super(parent);
  }
  private void maybeForceBuilderInitialization() {
    if (Extras.alwaysUseFieldBuilders()) {
      getFirstFieldFieldBuilder();
      getSecondFieldFieldBuilder();
    }
  }

  @Override
  public DescriptorsDescriptor
      getDescriptorForType() {
    return CredentialsProto.extrasDescriptor;
  }

  @Override
  public s3_2 getDefaultInstanceForType() {
    return Extras.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 getDefaultInstanceForType_2() {
    return Extras.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 build() {
    Extras result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Extras buildPartial() {
    Extras result = new Extras(this);
    result.memoizedSize = -1;
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies each field whose bit is set, taking it from its field builder when one exists. For
   * example, bitField0_ = 0x3 copies both fields, while 0x2 copies only the SecondMessage; the
   * bits are ORed into the result.
   */
  private void buildPartial0(Extras result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.firstField_ = firstFieldBuilder_ == null
          ? firstField_
          : (FirstMessage) firstFieldBuilder_.a();
      to_bitField0_ |= 0x00000001;
    }
    if (((from_bitField0_ & 0x00000002) != 0)) {
      result.secondField_ = secondFieldBuilder_ == null
          ? secondField_
          : (SecondMessage) secondFieldBuilder_.a();
      to_bitField0_ |= 0x00000002;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public AbstractMessageBuilder mergeFrom(p3_2 other) {
    if (other instanceof Extras) {
      mergeFrom((Extras)other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public void mergeFrom(Extras other) {
    // Merging the shared default instance changes nothing and skips the unknown-field merge.
    if (other == Extras.DEFAULT_INSTANCE) return;
    if ((other.bitField0_ & 0x00000001) != 0) {
      FirstMessage value = other.getFirstField();
      if (firstFieldBuilder_ == null) {
        // If this builder already holds a non-default FirstMessage in firstField_, the field
        // builder is created and other's value is merged into it by FirstMessageBuilder.mergeFrom;
        // otherwise firstField_ is simply replaced by other's value.
        if (((bitField0_ & 0x00000001) != 0)
          && firstField_ != null
          && firstField_ != FirstMessage.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000001;
          onChanged();
          ((FirstMessageBuilder) getFirstFieldFieldBuilder().d()).mergeFrom(value);
        } else {
          firstField_ = value;
        }
      } else {
        // Once a field builder exists, other's value goes to it and firstField_, null by then, is
        // left alone.
        firstFieldBuilder_.g(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.hasSecondField()) {
      SecondMessage value = other.getSecondField();
      if (secondFieldBuilder_ == null) {
        // Field 20 follows the same choice: an existing non-default SecondMessage is merged
        // through IntMessageBuilder.mergeFrom, anything else is replaced by other's value.
        if (((bitField0_ & 0x00000002) != 0)
          && secondField_ != null
          && secondField_ != SecondMessage.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000002;
          onChanged();
          ((IntMessageBuilder) getSecondFieldFieldBuilder().d()).mergeFrom(value);
        } else {
          secondField_ = value;
        }
      } else {
        secondFieldBuilder_.g(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    // Neither field is required and the nested messages are not checked here, so this builder
    // never reports itself uninitialized.
    return true;
  }

  public void mergeFromStream(
      ArrayDecoder input,
      ExtensionRegistry extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        int tag = input.F();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 82 is field 10, length-delimited; the FirstMessage is read into its field builder,
          // created on demand, which leaves firstField_ null.
          case 82: {
            input.w(
                getFirstFieldFieldBuilder().d(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 82
          // Tag 162 is (20 << 3) | 2, field 20 length-delimited, read the same way into the
          // SecondMessage field builder.
          case 162: {
            input.w(
                getSecondFieldFieldBuilder().d(),
                extensionRegistry);
            bitField0_ |= 0x00000002;
            break;
          } // case 162
          default: {
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true;
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (O2_2 e) {
      throw e.g();
    } finally {
      // Runs even when parsing throws, so fields read before the failure are reported as a change.
      onChanged();
    } // finally
  }

  @Override
  public AbstractMessageBuilder mergeFrom_29(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  @Override
  public o3_2 setUnknownFields(g4_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public AbstractMessageLiteBuilder mergeFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public o3_2 mergeFrom_12(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public int bitField0_;

  public FirstMessage firstField_;
  public SingleFieldBuilderV3
      firstFieldBuilder_;

  /**
   * Creates the FirstMessage field builder at most once, seeding it from firstField_ or the
   * default FirstMessage when that is null, then clears firstField_ so the builder alone holds the
   * value.
   */
  public SingleFieldBuilderV3
      getFirstFieldFieldBuilder() {
    if (firstFieldBuilder_ == null) {
      FirstMessage message;
      if (firstFieldBuilder_ == null) {
        message = firstField_ == null ? FirstMessage.DEFAULT_INSTANCE : firstField_;
      } else {
        message = (FirstMessage) firstFieldBuilder_.e();
      }
      firstFieldBuilder_ = new SingleFieldBuilderV3(
              message,
              getParentForChildren(),
              isClean());
      firstField_ = null;
    }
    return firstFieldBuilder_;
  }

  public SecondMessage secondField_;
  public SingleFieldBuilderV3
      secondFieldBuilder_;

  /**
   * Same lazy creation for field 20: the builder is seeded from secondField_ or the default
   * SecondMessage, and secondField_ is cleared afterwards.
   */
  public SingleFieldBuilderV3
      getSecondFieldFieldBuilder() {
    if (secondFieldBuilder_ == null) {
      SecondMessage message;
      if (secondFieldBuilder_ == null) {
        message = secondField_ == null ? SecondMessage.DEFAULT_INSTANCE : secondField_;
      } else {
        message = (SecondMessage) secondFieldBuilder_.e();
      }
      secondFieldBuilder_ = new SingleFieldBuilderV3(
              message,
              getParentForChildren(),
              isClean());
      secondField_ = null;
    }
    return secondFieldBuilder_;
  }

}
