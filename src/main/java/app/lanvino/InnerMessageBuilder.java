/*
 * Builds InnerMessage values that carry one bytes field, number 10, whose presence is tracked by
 * bit 0x1 of bitField0_. Data enters through the typed mergeFrom, which copies a set field from
 * another message, or through mergeFromStream, which each stream-based mergeFrom override calls.
 * buildPartial copies value_ into a new message only when the bit is set. build() adds a check on
 * the built message, and the builder's own isInitialized reports false until field 10 has been
 * set.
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

public final class InnerMessageBuilder extends GeneratedMessageV3Builder        implements MessageOrBuilder {
  @Override
  public x2_2
      internalGetFieldAccessorTable() {
    x2_2 table = LoginProto.hmacFieldTable;
    table.c(
        InnerMessage.class, InnerMessageBuilder.class);
    return table;
  }

  public InnerMessageBuilder() {
    super(null);
    // This matches the LeafByteString.m that buildPartial assigns when the field is unset.
    value_ = LeafByteString.m;
  }

  /**
   * Leaves value_ null, unlike the no-argument constructor. buildPartial still gives the result
   * LeafByteString.m while bit 0x1 is clear, and every path that sets the bit also assigns value_.
   */
  public InnerMessageBuilder(
      l2_2 parent) {
    super(parent);
  }

  @Override
  public DescriptorsDescriptor
      getDescriptorForType() {
    return LoginProto.hmacDescriptor;
  }

  @Override
  public s3_2 getDefaultInstanceForType() {
    return InnerMessage.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 getDefaultInstanceForType_2() {
    return InnerMessage.DEFAULT_INSTANCE;
  }

  @Override
  public p3_2 build() {
    InnerMessage result = buildPartial();
    // buildPartial alone returns a message even when field 10 was never set; this check is what
    // makes build() throw instead.
    if (!result.isInitialized()) {
      throw AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public InnerMessage buildPartial() {
    InnerMessage result = new InnerMessage(this);
    result.value_ = LeafByteString.m;
    result.memoizedSize = -1;
    // If no bit is set, the result keeps LeafByteString.m and no presence.
    if (bitField0_ != 0) { buildPartial0(result); }
    onBuilt();
    return result;
  }

  /**
   * Copies only fields whose bits are set and ORs their bits into the result, so bits already on
   * the result survive. With bitField0_ = 0x1, value_ is copied and the result gains 0x1.
   */
  private void buildPartial0(InnerMessage result) {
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
    if (other instanceof InnerMessage) {
      mergeFrom((InnerMessage)other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public void mergeFrom(InnerMessage other) {
    // Merging the shared default instance is a no-op, so it returns before touching unknown fields
    // or calling onChanged.
    if (other == InnerMessage.DEFAULT_INSTANCE) return;
    // A set field in other replaces value_ outright; an unset one leaves this builder's value and
    // bit as they were.
    if (other.hasValue()) {
      LeafByteString value = other.value_;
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
    // With bitField0_ = 0 this returns false; with 0x1 it returns true.
    if (((bitField0_ & 0x00000001) == 0)) {
      return false;
    }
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
          // Tag 82 is (10 << 3) | 2, field 10 with the length-delimited wire type; a later
          // occurrence overwrites the earlier value.
          case 82: {
            value_ = input.m();
            bitField0_ |= 0x00000001;
            break;
          } // case 82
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
      // Runs even when parsing throws, so fields read before the failure are still reported as a
      // change.
      onChanged();
    } // finally
  }

  @Override
  public AbstractMessageBuilder mergeFrom_29(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
    // This and the two other stream-based mergeFrom overrides differ only in declared return type;
    // each delegates here and returns this.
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
