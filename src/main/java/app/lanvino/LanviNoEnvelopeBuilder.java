/*
 * Merges, parses and builds Details messages around one nested LanviNoValue. Readers such as
 * buildPartial0 and isInitialized first test valueBuilder_ to learn where the value is held.
 * mergeFromStream always goes through the field builder, while merging another Details keeps a
 * plain reference whenever this builder has nothing non-default to combine with. Only the
 * no-argument constructor runs maybeForceBuilderInitialization, which creates the field builder up
 * front when Details.alwaysUseFieldBuilders() is true.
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

/**
 * Builder for Details, with one optional LanviNoValue in field 10, whose presence is tracked by
 * bit 0x1. The value lives in value_ until the field builder exists, then only in the builder.
 */
public final class LanviNoEnvelopeBuilder extends GeneratedMessageV3Builder        implements MessageOrBuilder {
  @Override
  public x2_2
      internalGetFieldAccessorTable() {
    x2_2 table = CredentialsProto.detailsFieldTable;
    table.c(
        Details.class, LanviNoEnvelopeBuilder.class);
    return table;
  }

  public LanviNoEnvelopeBuilder() {
    super(null);
    maybeForceBuilderInitialization();
  }

  /**
   * Skips maybeForceBuilderInitialization, so here the field builder appears only on first use.
   */
  public LanviNoEnvelopeBuilder(
      l2_2 parent) {
    super(parent);
  }
  private void maybeForceBuilderInitialization() {
    if (Details.alwaysUseFieldBuilders()) {
      getValueFieldBuilder();
    }
  }

  @Override
  public DescriptorsDescriptor
      getDescriptorForType() {
    return CredentialsProto.detailsDescriptor;
  }

  @Override
  public s3_2 getDefaultInstanceForType() {
    return Details.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 getDefaultInstanceForType_2() {
    return Details.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 build() {
    Details result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public Details buildPartial() {
    Details result = new Details(this);
    result.memoizedSize = -1;
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Once a field builder exists, value_ has been set to null by getValueFieldBuilder, so the value
   * must come from valueBuilder_. With bit 0x1 clear, result.value_ is left as the Details
   * constructor set it.
   */
  private void buildPartial0(Details result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.value_ = valueBuilder_ == null
          ? value_
          : (LanviNoValue) valueBuilder_.a();
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public AbstractMessageBuilder mergeFrom(p3_2 other) {
    if (other instanceof Details) {
      mergeFrom((Details)other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public void mergeFrom(Details other) {
    // Merging the shared default instance is a no-op and skips the unknown-field merge and
    // onChanged.
    if (other == Details.DEFAULT_INSTANCE) return;
    if (other.hasLanviNo()) {
      LanviNoValue value = other.getValue();
      if (valueBuilder_ == null) {
        // An existing non-default value is merged field by field through the builder. Otherwise
        // other's LanviNoValue is adopted whole.
        if (((bitField0_ & 0x00000001) != 0)
          && value_ != null
          && value_ != LanviNoValue.DEFAULT_INSTANCE) {
          bitField0_ |= 0x00000001;
          onChanged();
          ((LanviNoValueBuilder) getValueFieldBuilder().d()).mergeFrom(value);
        } else {
          value_ = value;
        }
      } else {
        // With a field builder present, other's value is handed to valueBuilder_ and value_, null
        // by then, is not touched.
        valueBuilder_.g(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
    }
    // Unknown fields of other are merged whether or not other has field 10.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    // The field is optional, but if present its LanviNoValue must itself be initialized, so a set
    // but empty value makes build() throw.
    if (((bitField0_ & 0x00000001) != 0)) {
      LanviNoValue value;
      if (valueBuilder_ == null) {
        // A set bit with a null value_ is checked as the default LanviNoValue.
        value = value_ == null ? LanviNoValue.DEFAULT_INSTANCE : value_;
      } else {
        value = (LanviNoValue) valueBuilder_.e();
      }
      if (!value.isInitialized()) {
        return false;
      }
    }
    return true;
  }

  public void mergeFromStream(
      ArrayDecoder input,
      ExtensionRegistry extensionRegistry)
      throws IOException {
    // A null registry fails here, before any input is read.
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
          // Tag 82 is field 10, length-delimited. The nested message is read into the field
          // builder, which this call creates if needed, so after parsing value_ is null.
          case 82: {
            input.w(
                getValueFieldBuilder().d(),
                extensionRegistry);
            bitField0_ |= 0x00000001;
            break;
          } // case 82
          default: {
            // Any other tag is handed to unknown-field parsing; the loop stops when that call
            // returns false or at tag 0.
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
      // Runs even after a failure, so a partially read value is still reported as a change.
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

  public LanviNoValue value_;
  public SingleFieldBuilderV3
      valueBuilder_;

  /**
   * Creates the field builder at most once, seeding it with value_ or, when value_ is null, the
   * default LanviNoValue. value_ is then cleared so the builder is the only holder of the value in
   * this object. Callers that need the value to be current must go through this method rather than
   * read value_.
   */
  public SingleFieldBuilderV3
      getValueFieldBuilder() {
    if (valueBuilder_ == null) {
      LanviNoValue message;
      if (valueBuilder_ == null) {
        message = value_ == null ? LanviNoValue.DEFAULT_INSTANCE : value_;
      } else {
        message = (LanviNoValue) valueBuilder_.e();
      }
      valueBuilder_ = new SingleFieldBuilderV3(
              message,
              getParentForChildren(),
              isClean());
      value_ = null;
    }
    return valueBuilder_;
  }

}
