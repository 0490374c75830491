/*
 * Accumulates the single bytes field of a KeyMaterial message and builds KeyMaterial instances
 * from it. body is filled either from another KeyMaterial by mergePayload or from encoded tags by
 * parseFieldsFrom, and each path also sets bit 0x1 of bitField0. buildPartial copies body only
 * when that bit is set. build additionally rejects a result that fails its own isInitialized
 * check.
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

public final class PayloadBuilder extends
    GeneratedMessageV3Builder implements MessageOrBuilder {
  /**
   * Bit 0x1 marks body as explicitly set; this is what isInitialized and buildPartial test, not
   * the content of body.
   */
  public int bitField0;

  @Override
  public final x2_2 internalGetFieldAccessorTable() {
    x2_2 ret = KeyMaterialProto.internal_static_fieldAccessorTable;
      ret.c(KeyMaterial.class, PayloadBuilder.class);
    return ret;
  }

  public PayloadBuilder() {
    super(null);
    // body gets a starting value while bitField0 stays 0, so a fresh builder still reports
    // isInitialized false.
    body = com.google.protobuf.LeafByteString.m;
  }

  public PayloadBuilder(
      l2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.DescriptorsDescriptor
      getDescriptorForType() {
    return KeyMaterialProto.descriptor;
  }

  @Override
  public final p3_2 getDefaultInstanceForType_2() {
    return KeyMaterial.DEFAULT_INSTANCE;
  }

  @Override
  public final s3_2 getDefaultInstanceForType() {
    return KeyMaterial.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 build() {
    // Unchecked build first, then an exception if the KeyMaterial reports itself uninitialized.
    KeyMaterial result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(
          result);
    }
    return result;
  }

  @Override
  public final KeyMaterial buildPartial() {
    KeyMaterial result = new KeyMaterial(this);
    // Defaults are written first and the memo reset to -1 ("not yet computed"); body is
    // overwritten only when bit 0x1 is set.
    result.body = com.google.protobuf.LeafByteString.m;
    result.memoizedIsInitialized = -1;
    int from_bits = bitField0;
    // Example: bitField0 = 0x1 copies body and ORs 0x1 into result.bitField0; bitField0 = 0 leaves
    // the default body and no bit.
    if (from_bits != 0) {
      int to_bits = 0;
      if ((from_bits & 0x00000001) != 0) {
        result.body = body;
        to_bits |= 0x00000001;
      }
      result.bitField0 |= to_bits;
    }
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
    // KeyMaterial sources use mergePayload; any other message type goes to the superclass merge.
    if (other instanceof KeyMaterial) {
      mergePayload((KeyMaterial)other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final void mergePayload(KeyMaterial other) {
    // The shared default instance carries nothing to merge, so this returns early without calling
    // onChanged.
    if (other == KeyMaterial.DEFAULT_INSTANCE) return;
    // other's body replaces ours wholesale; unknown fields from other are merged after that either
    // way.
    if (other.hasBody()) {
      com.google.protobuf.LeafByteString otherBody = other.body;
      if (otherBody == null) { throw new NullPointerException(); }
      body = otherBody;
      bitField0 |= 0x00000001;
      onChanged();;
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // Reports initialized only after body has been set at least once.
    return ((bitField0 & 0x00000001) != 0);
  }

  public final void parseFieldsFrom(
      com.google.protobuf.ArrayDecoder input,
      com.google.protobuf.ExtensionRegistry extensionRegistry) {
    try {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        if (false) {
          throw (O2_2) null;
        }
        boolean done = false;
        while (!done) {
          // Tag 0 ends the loop; tag 82 (field 10 << 3 | wire type 2) sets body, and a later
          // repeat overwrites an earlier one; any other tag goes to parseUnknownField, and a false
          // return also ends the loop.
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 82:
              body = input.m();
              bitField0 |= 0x00000001;
              break;
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (O2_2 e) {
        throw e.g();
      } finally {
        // Runs on success and on failure, so a partly decoded builder is still marked changed.
        onChanged();
      }
    } catch (Throwable thrown) {
      // sneakyThrow always throws; the throw keyword only satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Each decoding overload simply delegates to parseFieldsFrom and returns this.
   */
  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(
      com.google.protobuf.ArrayDecoder input,
      com.google.protobuf.ExtensionRegistry extensionRegistry) {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(
      com.google.protobuf.ArrayDecoder input,
      com.google.protobuf.ExtensionRegistry extensionRegistry) {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  @Override
  public final o3_2 mergeFrom_12(
      com.google.protobuf.ArrayDecoder input,
      com.google.protobuf.ExtensionRegistry extensionRegistry) {
    parseFieldsFrom(input, extensionRegistry);
    return this;
  }

  // bytes field 10, required for isInitialized
  public com.google.protobuf.LeafByteString body;

  @Override
  public final o3_2 setUnknownFields(
      final g4_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(
      final g4_2 unknownFields) {
    mergeUnknownFields(unknownFields);
    return this;
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
