/*
 * Collects the three fields of a CacheMetadata message, one string-or-bytes value and two ints,
 * and builds CacheMetadata instances from them. Each field has its own presence bit in bitField0
 * (0x1, 0x2, 0x4), set by mergeRequest when copying from another CacheMetadata and by
 * parseFieldsFrom when decoding tags. buildPartial starts the result from defaults and copies only
 * fields whose bits are set, moving typeCode into expiry and methodCode into statusCode. The
 * builder's isInitialized always returns true.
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

public final class RequestBuilder extends
    GeneratedMessageV3Builder implements MessageOrBuilder {
  // field 1: string, held as String or ByteString
  public Serializable uri;

  // field 2: int32
  public int typeCode;

  // field 3: int32
  public int methodCode;

  @Override
  public final x2_2 internalGetFieldAccessorTable() {
    x2_2 ret = CacheMetadataProto.internal_static_fieldAccessorTable;
      ret.c(CacheMetadata.class, RequestBuilder.class);
    return ret;
  }

  public RequestBuilder() {
    super(null);
    // Only uri gets a starting value; both ints start at 0 and every presence bit is clear.
    uri = "";
  }

  public RequestBuilder(
      l2_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.DescriptorsDescriptor
      getDescriptorForType() {
    return CacheMetadataProto.descriptor;
  }

  @Override
  public final p3_2 getDefaultInstanceForType_2() {
    return CacheMetadata.DEFAULT_INSTANCE;
  }

  @Override
  public final s3_2 getDefaultInstanceForType() {
    return CacheMetadata.DEFAULT_INSTANCE;
  }

  @Override
  public final p3_2 build() {
    CacheMetadata result = buildPartial();
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(
          result);
    }
    return result;
  }

  @Override
  public final CacheMetadata buildPartial() {
    CacheMetadata result = new CacheMetadata(this);
    // Defaults first (empty uri, 0, 0), then set bits override. Example: bitField0 = 0x5 copies
    // uri and methodCode into statusCode, leaves expiry at 0, and ORs 0x5 into result.bits.
    result.uri = "";
    result.expiry = 0;
    result.statusCode = 0;
    result.memoizedIsInitialized = -1;
    int from_bits = bitField0;
    if (from_bits != 0) {
      int to_bits = 0;
      if ((from_bits & 0x00000001) != 0) {
        result.uri = uri;
        to_bits |= 0x00000001;
      }
      if ((from_bits & 0x00000002) != 0) {
        result.expiry = typeCode;
        to_bits |= 0x00000002;
      }
      if ((from_bits & 0x00000004) != 0) {
        result.statusCode = methodCode;
        to_bits |= 0x00000004;
      }
      result.bits |= to_bits;
    }
    onBuilt();
    return result;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
    // CacheMetadata sources use mergeRequest; other message types go to the superclass merge.
    if (other instanceof CacheMetadata) {
      mergeRequest((CacheMetadata)other);
      return this;
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public final void mergeRequest(CacheMetadata other) {
    // Merging the shared default instance is a no-op and returns before any onChanged call.
    if (other == CacheMetadata.DEFAULT_INSTANCE) return;
    // Field by field, a value present in other replaces ours and sets our bit, while absent ones
    // leave ours as they are. uri is tested through bit 0x1 of other.bits; the ints are tested
    // through hasExpiry and hasStatusCode.
    if (((other.bits & 0x00000001) != 0)) {
      uri = other.uri;
      bitField0 |= 0x00000001;
      onChanged();;
    }
    if (other.hasExpiry()) {
      typeCode = other.expiry;
      bitField0 |= 0x00000002;
      onChanged();
    }
    if (other.hasStatusCode()) {
      methodCode = other.statusCode;
      bitField0 |= 0x00000004;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so this builder never reports itself uninitialized.
    return true;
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
        // Tags are field number << 3 | wire type: 10 is field 1, length-delimited (uri); 16 is
        // field 2, varint (typeCode); 24 is field 3, varint (methodCode). Tag 0 ends the loop,
        // other tags go to parseUnknownField, and a false return from it also ends the loop.
        while (!done) {
          int tag = input.F();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              uri = input.m();
              bitField0 |= 0x00000001;
              break;
            case 16:
              typeCode = input.t();
              bitField0 |= 0x00000002;
              break;
            case 24:
              methodCode = input.t();
              bitField0 |= 0x00000004;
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
        // Runs whether decoding succeeds or fails, so partially read fields stay recorded.
        onChanged();
      }
    } catch (Throwable thrown) {
      // sneakyThrow always throws; the throw keyword satisfies the compiler.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * All three decoding overloads delegate to parseFieldsFrom and return this.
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

  /**
   * Presence bits: 0x1 uri, 0x2 typeCode, 0x4 methodCode; a set bit means the value was given
   * explicitly, even if it is 0 or empty.
   */
  public int bitField0;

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
