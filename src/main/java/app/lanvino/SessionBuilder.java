/*
 * Fills in the two optional message fields of a ScheduleInfo, lanviNo and extra, from encoded
 * input through parseFieldsFrom or from another ScheduleInfo through mergeFromMessage.
 * buildPartial then copies each present field into a new ScheduleInfo. Each field is held either
 * in its plain field or, once its getter has been called, in its own nested field builder, which
 * nulls the plain field. For this reason every reader checks the builder first. Presence is
 * tracked separately in bitField, with 0x1 for lanviNo and 0x2 for extra.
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
 * Builder for ScheduleInfo with two optional message fields: bit 0x1 of bitField marks lanviNo as
 * present and bit 0x2 marks extra.
 */
public final class SessionBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Only bits 0x1 and 0x2 are used. buildPartial copies a field only when its bit is set.
     */
    public int bitField;
    public LanviNo lanviNo;
    public SingleFieldBuilderV3 lanviNoBuilder;
    public ExtraInfo extra;
    public SingleFieldBuilderV3 extraBuilder;

    public SessionBuilder() {
        super(null);
        // Both nested builders are created eagerly only here. The constructor that takes a parent
        // leaves them to be created on first use.
        if (ScheduleInfo.alwaysUseFieldBuilders()) {
            getLanviNoFieldBuilder();
            getExtraFieldBuilder();
        }
    }

    public SessionBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 fieldAccessorTable = CredentialsProto.scheduleInfoFieldAccessorTable;
        fieldAccessorTable.c(ScheduleInfo.class, SessionBuilder.class);
        return fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is checked, so this builder always reports itself as initialized.
        return true;
    }

    public final SingleFieldBuilderV3 getExtraFieldBuilder() {
        if (extraBuilder == null) {
            extraBuilder = new SingleFieldBuilderV3(
                    extra == null ? ExtraInfo.defaultInstance : extra, getParentForChildren(), isClean());
            // Once extraBuilder exists it is never reassigned, so extra stays null after this
            // point.
            extra = null;
        }
        return extraBuilder;
    }

    public final SingleFieldBuilderV3 getLanviNoFieldBuilder() {
        if (lanviNoBuilder == null) {
            lanviNoBuilder = new SingleFieldBuilderV3(
                    lanviNo == null ? LanviNo.defaultInstance : lanviNo, getParentForChildren(), isClean());
            lanviNo = null;
        }
        return lanviNoBuilder;
    }

    public final void mergeFromMessage(ScheduleInfo other) {
        // This early return is an identity check against the shared default instance only.
        if (other == ScheduleInfo.defaultInstance) return;

        if ((other.bitField & 0x00000001) != 0) {
            LanviNo value = other.getLanviNo();
            if (lanviNoBuilder == null) {
                // Merging happens only when a present, non-null, non-default lanviNo is already
                // held. Otherwise the else branch below replaces it.
                if ((bitField & 0x00000001) != 0 && lanviNo != null && lanviNo != LanviNo.defaultInstance) {
                    bitField |= 0x00000001;
                    onChanged();
                    // Only the unknown fields of the value are merged into the nested builder
                    GeneratedMessageV3Builder builder = getLanviNoFieldBuilder().d();
                    // When the incoming value is the default instance, nothing is merged, but bit
                    // 0x1 is still set below.
                    if (value != LanviNo.defaultInstance) {
                        builder.mergeUnknownFields(value.getUnknownFields());
                        builder.onChanged();
                    }
                } else {
                    // The incoming instance is stored by reference assignment. For example, with
                    // bit 0x1 clear, other's lanviNo becomes this builder's value unchanged.
                    lanviNo = value;
                }
            } else {
                lanviNoBuilder.g(value);
            }
            bitField |= 0x00000001;
            onChanged();
        }

        // Presence of extra is read through hasExtra(), whereas presence of lanviNo is read
        // directly from other.bitField.
        if (other.hasExtra()) {
            ExtraInfo value = other.getExtra();
            if (extraBuilder == null) {
                // This follows the same rule as lanviNo: merge only into a present, non-null,
                // non-default value, and replace it otherwise.
                if ((bitField & 0x00000002) != 0 && extra != null && extra != ExtraInfo.defaultInstance) {
                    bitField |= 0x00000002;
                    onChanged();
                    // Only the unknown fields of the value are merged into the nested builder
                    GeneratedMessageV3Builder builder = getExtraFieldBuilder().d();
                    if (value != ExtraInfo.defaultInstance) {
                        builder.mergeUnknownFields(value.getUnknownFields());
                        builder.onChanged();
                    }
                } else {
                    extra = value;
                }
            } else {
                extraBuilder.g(value);
            }
            bitField |= 0x00000002;
            onChanged();
        }

        // Unknown fields are merged even when neither message field is present in other.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFieldsFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry) throws IOException {
        // getClass() throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        try {
            for (;;) {
                int tag = input.F();
                if (tag == 0) break;
                // 82 is field 10 and 162 is field 20, both with wire type 2 (10 × 8 + 2 and 20 × 8
                // + 2). Each occurrence passes the same nested builder's d() result to input.w.
                if (tag == 82) {
                    input.w(getLanviNoFieldBuilder().d(), extensionRegistry);
                    bitField |= 0x00000001;
                    continue;
                }
                if (tag == 162) {
                    input.w(getExtraFieldBuilder().d(), extensionRegistry);
                    bitField |= 0x00000002;
                    continue;
                }
                // If parseUnknownField returns false, parsing stops quietly and the fields already
                // read are kept.
                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                    continue;
                }
                break;
            }
        } catch (O2_2 e) {
            // An O2_2 is not rethrown as it is; the throwable that its g() returns is thrown
            // instead.
            throw e.g();
        } finally {
            // This runs on both normal and exceptional exit, so a partly parsed builder still
            // reports the change.
            onChanged();
        }
    }

    @Override
    public final p3_2 build() {
        ScheduleInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return ScheduleInfo.defaultInstance;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.scheduleInfoDescriptor;
    }

    @Override
    public final ScheduleInfo buildPartial() {
        ScheduleInfo result = new ScheduleInfo(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        // Each field is copied only when its bit is set, from its nested builder when one exists
        // and from the plain field otherwise. For example, bitField 0x2 copies only extra and
        // leaves result bit 0x1 clear.
        if (from_bitField != 0) {
            int to_bitField = 0;
            if ((from_bitField & 0x00000001) != 0) {
                result.lanviNo = lanviNoBuilder == null ? lanviNo : (LanviNo) lanviNoBuilder.a();
                to_bitField |= 0x00000001;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.extra = extraBuilder == null ? extra : (ExtraInfo) extraBuilder.a();
                to_bitField |= 0x00000002;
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
        return ScheduleInfo.defaultInstance;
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
        // ScheduleInfo messages take the field-by-field path; any other message type goes to the
        // superclass merge.
        if (other instanceof ScheduleInfo) {
            mergeFromMessage((ScheduleInfo) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }
}
