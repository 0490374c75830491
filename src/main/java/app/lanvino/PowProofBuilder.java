/*
 * Assembles PowProof messages from three nested messages, two byte fields and three repeated
 * enum-number lists, merged from another PowProof or decoded from a stream. A nested value sits in
 * a plain field until its get...FieldBuilder method creates a SingleFieldBuilderV3; after that,
 * only the builder holds it. The lists are copy-on-write: they may be shared with a built or
 * merged message until an ensure...Mutable call copies them and sets an ownership bit.
 * buildPartial freezes them again and clears that bit. During decoding, enum numbers that fail
 * lookup go to unknown fields.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for PowProof. Builder bits: 1 lanviNo, 0x10 meta, 0x20 keyBytes, 0x40 valueBytes, 0x80
 * info. Bits 0b10, 0b100 and 0b1000 record that the builder owns a mutable copy of firstEnums,
 * secondEnums and thirdEnums.
 */
public final class PowProofBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
  public int bitField0;
  public DeviceInfo lanviNo;
  public SingleFieldBuilderV3 lanviNoBuilder;
  public NestedMessage meta;
  public SingleFieldBuilderV3 metaBuilder;
  public Info info;
  public SingleFieldBuilderV3 infoBuilder;
  /**
   * These lists store raw enum numbers, not enum objects; while decoding, only numbers that their
   * enum lookup accepts are added.
   */
  public List<Integer> firstEnums;
  public List<Integer> secondEnums;
  public List<Integer> thirdEnums;
  public com.google.protobuf.LeafByteString keyBytes;
  public com.google.protobuf.LeafByteString valueBytes;

  public PowProofBuilder() {
    super(null);
    // All three lists start as the shared immutable empty list with their ownership bits clear, so
    // the first add goes through a copy.
    firstEnums = Collections.emptyList();
    secondEnums = Collections.emptyList();
    thirdEnums = Collections.emptyList();
    // Both byte fields start at LeafByteString.m, and their bits 0x20 and 0x40 stay clear until a
    // value is set.
    valueBytes = keyBytes = com.google.protobuf.LeafByteString.m;
    // When field builders are forced, all three nested builders are created up front.
    boolean isClean = PowProof.alwaysUseFieldBuilders();
    if (isClean) {
      getLanviNoFieldBuilder();
      getMetaFieldBuilder();
      getInfoFieldBuilder();
    }
  }

  @Override
  public final p3_2 build() {
    PowProof result = buildPartial();
    // buildPartial does no required-field check, so only build() rejects a message with lanviNo,
    // meta or keyBytes unset.
    if (!result.isInitialized()) {
      throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final p3_2 getDefaultInstanceForType_2() {
    return PowProof.defaultInstance;
  }

  @Override
  public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
    return CredentialsProto.descriptor;
  }

  @Override
  public final PowProof buildPartial() {
    PowProof powProof = new PowProof(this);
    // The byte fields are reset first, so one whose builder bit is clear reaches the message as
    // LeafByteString.m.
    powProof.valueBytes = powProof.keyBytes = com.google.protobuf.LeafByteString.m;
    powProof.memoizedIsInitialized = -1;
    // Repeated lists are frozen before being handed to the message.
    if ((this.bitField0 & 0b10) != 0) {
      this.firstEnums = Collections.unmodifiableList(this.firstEnums);
      // Clearing the ownership bit after freezing means a later add on this builder copies the
      // list instead of writing into the one powProof now holds.
      this.bitField0 &= ~0b10;
    }
    powProof.firstEnums = this.firstEnums;
    if ((this.bitField0 & 0b100) != 0) {
      secondEnums = Collections.unmodifiableList(secondEnums);
      bitField0 &= ~0b100;
    }

    powProof.secondEnums = secondEnums;
    if ((bitField0 & 0b1000) != 0) {
      thirdEnums = Collections.unmodifiableList(thirdEnums);
      bitField0 &= ~0b1000;
    }

    powProof.thirdEnums = thirdEnums;
    // Builder bits map to packed message bits. For example, flag 0x31 (lanviNo, meta, keyBytes)
    // gives message bits 1|2|4 = 7.
    int flag = this.bitField0;
    if (flag != 0) {
      int i;
      if ((flag & 1) != 0) {
        powProof.lanviNo = lanviNoBuilder == null ? lanviNo : (DeviceInfo) lanviNoBuilder.a();
        i = 1;
      } else {
        i = 0;
      }
      if ((flag & 0x10) != 0) {
        powProof.meta = metaBuilder == null ? meta : (NestedMessage) metaBuilder.a();
        i |= 2;
      }
      if ((flag & 0x20) != 0) {
        powProof.keyBytes = keyBytes;
        i |= 4;
      }
      if ((flag & 0x40) != 0) {
        powProof.valueBytes = valueBytes;
        i |= 8;
      }
      if ((flag & 0x80) != 0) {
        powProof.info = infoBuilder == null ? info : (Info) infoBuilder.a();
        i |= 0x10;
      }
      // Lists carry no presence bits, so only the five singular fields contribute to the message's
      // bitField0.
      powProof.bitField0 |= i;
    }
    onBuilt();

    return powProof;
  }

  @Override
  public final x2_2 internalGetFieldAccessorTable()
  {
    x2_2 fieldTable = CredentialsProto.fieldTable;
    fieldTable.c(PowProof.class, PowProofBuilder.class);
    return fieldTable;
  }

  @Override
  public final boolean isInitialized() {
    // Requires lanviNo, meta and keyBytes to be set, and lanviNo and meta to be initialized
    // themselves. Info and valueBytes are not checked.
    int flag = bitField0;
    if ((flag & 1) == 0) {
      return false;
    } else if ((flag & 16) == 0) {
        return false;
      } else {
        // When a nested field has neither a builder nor a value, its default instance's
        // isInitialized result is used.
        return (flag & 32) != 0 && ((this.lanviNoBuilder != null) ? (DeviceInfo) this.lanviNoBuilder.e() :
            (this.lanviNo != null ? this.lanviNo :
                DeviceInfo.defaultInstance))
            .isInitialized() && ((this.metaBuilder != null) ? (NestedMessage) this.metaBuilder.e() :
            (this.meta != null ? this.meta : NestedMessage.defaultInstance))
            .isInitialized();
    }
  }

  /**
   * This is the copy-on-write guard. The first call after construction, after buildPartial, or
   * after mergeFromMessage adopts another list copies into a new ArrayList and sets bit 0b100.
   * Later calls do nothing while the bit stays set.
   */
  public final void ensureSecondEnumsMutable() {
    if ((this.bitField0 & 0b100) == 0) {
      this.secondEnums = new ArrayList<>(secondEnums);
      this.bitField0 |= 0b100;
    }
  }

  /**
   * This is the same guard for firstEnums, using bit 0b10.
   */
  public final void ensureFirstEnumsMutable() {
    if ((this.bitField0 & 0b10) == 0) {
      this.firstEnums = new ArrayList<>(this.firstEnums);
      this.bitField0 |= 0b10;
    }
  }

  /**
   * This is the same guard for thirdEnums, using bit 0b1000.
   */
  public final void ensureThirdEnumsMutable() {
    if ((this.bitField0 & 0b1000) == 0) {
      this.thirdEnums = new ArrayList<>(this.thirdEnums);
      this.bitField0 |= 0b1000;
    }

  }

  public final SingleFieldBuilderV3 getLanviNoFieldBuilder() {
    // The builder is created lazily and seeded from lanviNo or DeviceInfo.defaultInstance; lanviNo
    // is then nulled, so only lanviNoBuilder holds the value.
    if (lanviNoBuilder == null) {
      DeviceInfo current = (lanviNo != null) ? lanviNo : DeviceInfo.defaultInstance;
      l2_2 pfc = getParentForChildren();
      boolean isClean = isClean();
      lanviNoBuilder =
          new SingleFieldBuilderV3(
              current,
              pfc,
              isClean);
      lanviNo = null;
    }
    return lanviNoBuilder;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(final com.google.protobuf.ArrayDecoder input,
                                                    final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException
  {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(final g4_2 unknownFields)
  {
    mergeUnknownFields(unknownFields);
    return this;
  }

  public final SingleFieldBuilderV3 getInfoFieldBuilder() {
    // This follows the same lazy pattern as the lanviNo builder, with info cleared once
    // infoBuilder exists.
    if (infoBuilder == null) {
      Info current = (info != null) ? info : Info.defaultInstance;
      l2_2 pfc = getParentForChildren();
      boolean isClean = isClean();
      infoBuilder =
          new SingleFieldBuilderV3(
              current,
              pfc,
              isClean);
      info = null;
    }
    return infoBuilder;
  }

  public final SingleFieldBuilderV3 getMetaFieldBuilder() {
    // This follows the same lazy pattern as the lanviNo builder, with meta cleared once
    // metaBuilder exists.
    if (metaBuilder == null) {
      NestedMessage current = (meta != null) ? meta : NestedMessage.defaultInstance;
      l2_2 pfc = getParentForChildren();
      boolean isClean = isClean();
      metaBuilder =
          new SingleFieldBuilderV3(
              current,
              pfc,
              isClean);
      meta = null;
    }
    return metaBuilder;
  }

  public final void mergeFromMessage(final PowProof other) {
    if (other == PowProof.defaultInstance) {
      return;
    }
    if (other.hasLanviNo()) {
      DeviceInfo v = other.getLanviNo();
      // Without a field builder, an existing non-default lanviNo is merged field by field through
      // a newly created field builder; otherwise other's value replaces it. With a builder, the
      // value goes to lanviNoBuilder.g.
      if (lanviNoBuilder == null) {
        if ((bitField0 & 1) != 0 && lanviNo != null && lanviNo != DeviceInfo.defaultInstance) {
          bitField0 |= 1;
          onChanged();
          ((CredentialsDeviceInfoBuilder) getLanviNoFieldBuilder().d()).mergeFromMessage(v);
        } else {
          lanviNo = v;
        }
      } else {
        lanviNoBuilder.g(v);
      }
      bitField0 |= 1;
      onChanged();
    }

    // Lists are appended, not replaced. If this list is empty, it adopts other's list object and
    // clears bit 2, so the next add copies before writing. For example, [] merged with [1,2]
    // shares [1,2], while [1] merged with [2,3] gives [1,2,3].
    if (!other.firstEnums.isEmpty()) {
      if (firstEnums.isEmpty()) {
        firstEnums = other.firstEnums;
        bitField0 &= ~(2);
      } else {
        ensureFirstEnumsMutable();
        firstEnums.addAll(other.firstEnums);
      }
      onChanged();
    }

    if (!other.secondEnums.isEmpty()) {
      if (secondEnums.isEmpty()) {
        secondEnums = other.secondEnums;
        bitField0 &= ~(4);
      } else {
        ensureSecondEnumsMutable();
        secondEnums.addAll(other.secondEnums);
      }
      onChanged();
    }

    if (!other.thirdEnums.isEmpty()) {
      if (thirdEnums.isEmpty()) {
        thirdEnums = other.thirdEnums;
        bitField0 &= ~(8);
      } else {
        ensureThirdEnumsMutable();
        thirdEnums.addAll(other.thirdEnums);
      }
      onChanged();
    }
    // meta follows the same merge rule as lanviNo, with bit 16; info does the same further down,
    // with bit 128.
    if (other.hasMeta()) {
      NestedMessage v = other.getMeta();
      if (metaBuilder == null) {
        if ((bitField0 & 16) != 0 && meta != null && meta != NestedMessage.defaultInstance) {
          bitField0 |= 16;
          onChanged();
          ((NestedMessageBuilder) getMetaFieldBuilder().d()).mergeFromMessage(v);
        } else {
          meta = v;
        }
      } else {
        metaBuilder.g(v);
      }
      bitField0 |= 16;
      onChanged();
    }

    if (other.hasKeyBytes()) {
      com.google.protobuf.LeafByteString v = other.keyBytes;
      // getClass throws NullPointerException on a null value; both byte fields are replaced, not
      // merged.
      v.getClass();
      keyBytes = v;
      bitField0 |= 0b100000;
      onChanged();
    }

    if (other.hasValueBytes()) {
      com.google.protobuf.LeafByteString v = other.valueBytes;
      v.getClass();
      valueBytes = v;
      bitField0 |= 64;
      onChanged();
    }

    if (other.hasInfo()) {
      Info v = other.getInfo();
      if (infoBuilder == null) {
        if ((bitField0 & 128) != 0 && info != null && info != Info.defaultInstance) {
          bitField0 |= 128;
          onChanged();
          ((InfoBuilder) getInfoFieldBuilder().d()).mergeFromMessage(v);
        } else {
          info = v;
        }
      } else {
        infoBuilder.g(v);
      }
      bitField0 |= 128;
      onChanged();
    }

    mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  public final void mergeFromStream(final com.google.protobuf.ArrayDecoder input,
                                    final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
    // Calling getClass throws NullPointerException for a null registry before any input is read.
    extensionRegistry.getClass();
    try {
      boolean _break = false;
      while (!_break) {
        // A tag is the field number times 8 plus the wire type. 82, 402, 482, 562 and 642 are the
        // length-delimited fields 10, 50, 60, 70 and 80. Tag 0 ends the loop.
        int tag = input.F();
        switch (tag) {
          case 0:
            _break = true;
            break;
          case 82:
            input.w(getLanviNoFieldBuilder().d(), extensionRegistry);
            bitField0 |= 0b1;
            break;
          // Field 20 arrives unpacked as tag 160 or packed as tag 162. A number that
          // FingerprintType.forNumber rejects is kept as unknown varint field 20 instead of being
          // added to firstEnums.
          case 160:
            {
              int rawValue = input.o();
              FingerprintType fingerprintType = FingerprintType.forNumber(rawValue);
              if (fingerprintType == null) {
                super.mergeUnknownVarintField(20, rawValue);
              } else {
                ensureFirstEnumsMutable();
                firstEnums.add(rawValue);
              }
              break;
            }
          case 162:
            // packed encoding
            {
              // Values are read while input.e() stays positive, and each one is filtered as for
              // tag 160. The value returned by input.k is then passed to input.j before the next
              // tag.
              int limit = input.k(input.x());

              while (input.e() > 0) {
                int fingerprintInt = input.o();
                FingerprintType fingerprintType = FingerprintType.forNumber(fingerprintInt);
                if (fingerprintType == null) {
                  super.mergeUnknownVarintField(20, fingerprintInt);
                } else {
                  ensureFirstEnumsMutable();
                  firstEnums.add(fingerprintInt);
                }
              }
              input.j(limit);

              break;
            }
          // Field 30 uses tags 240 and 242 and is filtered the same way against CryptoSuite;
          // rejected numbers go to unknown field 30.
          case 240:
            {
              int cryptoSuiteInt = input.o();
              CryptoSuite cryptoSuite = CryptoSuite.forNumber(cryptoSuiteInt);
              if (cryptoSuite == null) {
                super.mergeUnknownVarintField(30, cryptoSuiteInt);
              } else {
                ensureSecondEnumsMutable();
                secondEnums.add(cryptoSuiteInt);
              }

              break;
            }
          case 242:
            // packed encoding
            {
              int limit = input.k(input.x());
              while (input.e() > 0) {
                int cryptoInt = input.o();
                CryptoSuite cs = CryptoSuite.forNumber(cryptoInt);
                if (cs == null) {
                  super.mergeUnknownVarintField(30, cryptoInt);
                } else {
                  ensureSecondEnumsMutable();
                  secondEnums.add(cryptoInt);
                }
              }
              input.j(limit);
              break;
            }
          // Field 40 accepts only the number 0 (POW_HASH_CASH). For example, a value of 3 is
          // stored as unknown varint field 40, and thirdEnums is left unchanged.
          case 320:
            {
              int powTypeInt = input.o();
              ProofOfWorkType pwt = (powTypeInt == 0) ? ProofOfWorkType.POW_HASH_CASH : null;
              if (pwt == null) {
                super.mergeUnknownVarintField(40, powTypeInt);
              } else {
                ensureThirdEnumsMutable();
                thirdEnums.add(powTypeInt);
              }

              break;
            }
          case 322:
            // packed encoding
            {
              int limit = input.k(input.x());

              while (input.e() > 0) {
                int eInt = input.o();
                ProofOfWorkType proofOfWorkType = (eInt == 0) ? ProofOfWorkType.POW_HASH_CASH : null;
                if (proofOfWorkType == null) {
                  super.mergeUnknownVarintField(40, eInt);
                }
                else {
                  ensureThirdEnumsMutable();
                  thirdEnums.add(eInt);
                }

              }
              input.j(limit);
              break;
            }
          case 402:
            {
              input.w(getMetaFieldBuilder().d(), extensionRegistry);
              this.bitField0 |= 16;
              break;
            }
          case 482: {
            this.keyBytes = input.m();
            this.bitField0 |= 32;
            break;
          }
          case 562:
            {
            this.valueBytes = input.m();
            this.bitField0 |= 64;
            break;
          }
          case 642:
            input.w(getInfoFieldBuilder().d(), extensionRegistry);
            this.bitField0 |= 128;
            break;
          default:
            // Unrecognized tags are kept as unknown fields; a false return stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              _break = true;
            }
            break;
        }
      }
    } catch (O2_2 e) {
      throw e.g();
    } finally {
      // This runs even when decoding throws, so changes merged before a failure are still reported
      // through onChanged.
      this.onChanged();
    }

  }

  @Override
  public final o3_2 setUnknownFields(final g4_2 unknownFields) {
    setUnknownFields_2(unknownFields);
    return this;
  }

  @Override
  public final s3_2 getDefaultInstanceForType() {
    return PowProof.defaultInstance;
  }

  @Override
  public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(final com.google.protobuf.ArrayDecoder input,
                                                 final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
    this.mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final o3_2 mergeFrom_12(final com.google.protobuf.ArrayDecoder input,
                                 final com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException
  {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.AbstractMessageBuilder mergeFrom(final p3_2 other)
  {
    // Another PowProof is merged field by field; any other message type falls back to the
    // superclass merge.
    if (!(other instanceof PowProof)) {
      super.mergeFrom(other);
      return this;
    }
    else {
      mergeFromMessage((PowProof) other); return this;
    }
  }

  /**
   * Unlike the no-arg constructor, this one leaves the lists and byte fields null and creates no
   * field builders.
   */
  public PowProofBuilder(l2_2 builderParent) {
    super(builderParent);
  }
}
