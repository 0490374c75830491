/*
 * Assembles LanviNoValue messages either from another LanviNoValue or from the wire, where tag 82
 * carries the bytes of field 10. mergeFrom and mergeFromStream both assign value_ together with
 * bit 0x1, buildPartial0 reads them back into the new message, and build() then refuses a message
 * that is not initialized. LanviNoEnvelopeBuilder merges into an instance of this builder when it
 * combines two nested values.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.AbstractMessageLiteBuilder;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.LeafByteString;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.ArrayDecoder;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

/**
 * Builder for LanviNoValue. Its single field 10 must be set before build() succeeds. Bit 0x1 of
 * bitField0_ records whether the field was set.
 */
public final class LanviNoValueBuilder extends GeneratedMessageV3Builder        implements MessageOrBuilder {
  @Override
  public x2_2
      internalGetFieldAccessorTable() {
    x2_2 table = CredentialsProto.lanviNoValueFieldTable;
    table.c(
        LanviNoValue.class, LanviNoValueBuilder.class);
    return table;
  }

  public LanviNoValueBuilder() {
    super(null);
    // value_ starts as LeafByteString.m, the same value buildPartial gives the result when the field is
    // unset.
    value_ = LeafByteString.m;
  }

  /**
   * Skips the initial assignment of the no-argument constructor, so value_ stays null until a
   * merge sets it along with bit 0x1; buildPartial copies value_ only when that bit is set.
   */
  public LanviNoValueBuilder(
      l2_2 parent) {
    super(parent);
  }

  @Override
  public DescriptorsDescriptor
      getDescriptorForType() {
    return CredentialsProto.lanviNoValueDescriptor;
  }

  @Override
  public s3_2 getDefaultInstanceForType() {
    return LanviNoValue.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 getDefaultInstanceForType_2() {
    return LanviNoValue.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 build() {
    LanviNoValue result = buildPartial();
    // buildPartial returns messages whose field 10 is unset; this check is where build() rejects
    // them.
    if (!result.isInitialized()) {
      throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public LanviNoValue buildPartial() {
    LanviNoValue result = new LanviNoValue(this);
    result.value_ = LeafByteString.m;
    result.memoizedSize = -1;
    // With no bits set, the result keeps LeafByteString.m and has no presence bits.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies value_ only when bit 0x1 is set, then ORs the copied bits into the result so any it
   * already has are kept; with bitField0_ = 0x1 the result gains 0x1.
   */
  private void buildPartial0(LanviNoValue result) {
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) != 0)) {
      result.value_ = value_;
      to_bitField0_ |= 0x00000001;
    }
    result.bitField0_ |= to_bitField0_;
  }

  @Override
  public AbstractMessageBuilder mergeFrom(p3_2 other) {
    if (other instanceof LanviNoValue) {
      mergeFrom((LanviNoValue)other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public void mergeFrom(LanviNoValue other) {
    // The shared default instance carries nothing to merge, so it returns at once without calling
    // onChanged.
    if (other == LanviNoValue.DEFAULT_INSTANCE) return;
    if (other.hasValue()) {
      LeafByteString value = other.value_;
      // A set field whose stored value is null is refused with a NullPointerException rather than
      // copied.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public boolean isInitialized() {
    // Field 10 must be set: bitField0_ = 0 gives false, 0x1 gives true.
    if (((bitField0_ & 0x00000001) == 0)) {
      return false;
    }
    return true;
  }

  public void mergeFromStream(
      ArrayDecoder input,
      ExtensionRegistry extensionRegistry)
      throws IOException {
    // A null registry fails here, before any tag is read.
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
          // Tag 82 is (10 << 3) | 2, field 10 length-delimited; a repeated occurrence replaces the
          // earlier bytes.
          case 82: {
            value_ = input.m();
            bitField0_ |= 0x00000001;
            break;
          } // case 82
          default: {
            // Other tags go to unknown-field parsing, and a false return ends the loop just as tag
            // 0 does.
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
      // Runs whether parsing succeeds or throws, so values read before a failure are still
      // reported as a change.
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

  public LeafByteString value_;

}
