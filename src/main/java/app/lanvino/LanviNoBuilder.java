/*
 * Fills in the single optional lanviNo field of a StatsInfo, either from encoded input through
 * parseFieldsFrom or from another StatsInfo through mergeFromMessage, and buildPartial then copies
 * it into a new StatsInfo. The value is held in the lanviNo field until getLanviNoFieldBuilder is
 * first called, and in the nested field builder after that. For this reason every reader checks
 * lanviNoBuilder before lanviNo. Bit 0x1 of bitField records presence no matter where the value is
 * held.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

/**
 * Builder for StatsInfo with one optional message field, lanviNo, whose presence is bit 0x1 of
 * bitField.
 */
public final class LanviNoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Only bit 0x1 is used. buildPartial copies lanviNo only when this bit is set, so a value held
     * while the bit is clear is left out of the result.
     */
    public int bitField;
    public LanviNoInfo lanviNo;
    public SingleFieldBuilderV3 lanviNoBuilder;

    public LanviNoBuilder() {
        super(null);
        // When this is true, the nested builder exists from the start, and the code in this class
        // then never stores into lanviNo.
        if (StatsInfo.alwaysUseFieldBuilders()) {
            getLanviNoFieldBuilder();
        }
    }

    public LanviNoBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 fieldAccessorTable = CredentialsProto.statsInfoFieldAccessorTable;
        fieldAccessorTable.c(StatsInfo.class, LanviNoBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Created on first use from the current value or the default instance. lanviNo is then nulled
     * so the nested builder alone holds the value.
     */
    public final SingleFieldBuilderV3 getLanviNoFieldBuilder() {
        // This is the only assignment to lanviNoBuilder, so once it is created it is kept for the
        // life of this builder, and lanviNo stays null from then on.
        if (lanviNoBuilder == null) {
            lanviNoBuilder = new SingleFieldBuilderV3(
                    lanviNo == null ? LanviNoInfo.defaultInstance : lanviNo, getParentForChildren(), isClean());
            lanviNo = null;
        }
        return lanviNoBuilder;
    }

    public final void mergeFromMessage(StatsInfo other) {
        // This is an identity check, so only the shared default instance returns early. Any other
        // StatsInfo, even an empty one, still has its unknown fields merged below.
        if (other == StatsInfo.defaultInstance) return;

        if ((other.bitField & 0x00000001) != 0) {
            LanviNoInfo value = other.getLanviNo();
            if (lanviNoBuilder == null) {
                // Merging into the existing value happens only when this builder already holds a
                // present, non-null, non-default lanviNo. The nested builder is then created from
                // that value, and the incoming message is merged into the result of its d().
                if ((bitField & 0x00000001) != 0 && lanviNo != null && lanviNo != LanviNoInfo.defaultInstance) {
                    bitField |= 0x00000001;
                    onChanged();
                    ((MultiFieldMessageBuilder) getLanviNoFieldBuilder().d()).mergeFrom(value);
                } else {
                    // In every other case, the incoming instance replaces the field by plain
                    // reference assignment. For example, with bit 0x1 clear, other's lanviNo is
                    // stored as it is and the bit is set below.
                    lanviNo = value;
                }
            } else {
                lanviNoBuilder.g(value);
            }
            bitField |= 0x00000001;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFieldsFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        // getClass() throws NullPointerException on a null registry, so a null registry fails
        // before any input is read.
        extensionRegistry.getClass();
        try {
            for (;;) {
                int tag = input.F();
                if (tag == 0) break;
                // 82 is field number 10 with wire type 2 (10 × 8 + 2 = 82), which is a
                // length-delimited field. Each occurrence passes the same nested builder's d()
                // result to input.w and sets bit 0x1.
                if (tag == 82) {
                    input.w(getLanviNoFieldBuilder().d(), extensionRegistry);
                    bitField |= 0x00000001;
                    continue;
                }
                // When parseUnknownField returns false, the loop stops without an error and any
                // fields already read are kept.
                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }
                break;
            }
        } catch (O2_2 e) {
            throw e.g();
        } finally {
            // This runs on both normal and exceptional exit, so fields set before a failure are
            // still reported through onChanged.
            onChanged();
        }
    }

    @Override
    public final p3_2 build() {
        StatsInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return StatsInfo.defaultInstance;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.statsInfoDescriptor;
    }

    @Override
    public final StatsInfo buildPartial() {
        StatsInfo result = new StatsInfo(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        // With bitField 0, nothing is copied. With bit 0x1 set, lanviNo is taken from the plain
        // field when there is no nested builder, or from lanviNoBuilder.a() when there is one, and
        // bit 0x1 is then ORed into result.bitField.
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                result.lanviNo = lanviNoBuilder == null ? lanviNo : (LanviNoInfo) lanviNoBuilder.a();
                to_bitField |= 0x00000001;
            }
            result.bitField |= to_bitField;
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom_29(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return StatsInfo.defaultInstance;
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        parseFieldsFrom(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        // StatsInfo messages take the field-by-field path in mergeFromMessage; any other message
        // type falls back to the superclass merge.
        if (other instanceof StatsInfo) {
            mergeFromMessage((StatsInfo) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }
}
