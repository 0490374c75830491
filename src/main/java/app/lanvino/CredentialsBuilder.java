/*
 * Builds Credentials messages that carry one optional BlobRecord sub-message, with bit 0x1 of
 * bitField0 marking it present. The value sits in subMessage until getSubMessageFieldBuilder is
 * first called; from then on subMessageBuilder holds it and subMessage is cleared, so every read
 * and write first checks which holder is active. Values arrive through mergeCredentials or by
 * parsing tag 82 in mergeFromStream. buildPartial copies the field and its bit into a new
 * Credentials, and build adds a check that rejects a result whose isInitialized returns false.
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

public final class CredentialsBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Presence bits: 0x1 means the sub-message has been set, and buildPartial copies it to the
     * built message.
     */
    public int bitField0;
    public BlobRecord subMessage;
    /**
     * Once non-null, this replaces subMessage as the single holder of the field.
     */
    public SingleFieldBuilderV3 subMessageBuilder;

    public CredentialsBuilder() {
        super(null);
        // When Credentials.alwaysUseFieldBuilders() is true, the field builder is created at once,
        // so the field lives in subMessageBuilder from the start.
        if (Credentials.alwaysUseFieldBuilders()) {
            getSubMessageFieldBuilder();
        }
    }

    @Override
    public final p3_2
    build() {
        Credentials result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2
    getDefaultInstanceForType_2() {
        return Credentials.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor
    getDescriptorForType() {
        return CredentialsProto.credentialsDescriptor;
    }

    @Override
    public final Credentials buildPartial() {
        Credentials result = new Credentials(this);
        // -1 is the protobuf convention for an initialization result not yet computed, so the new
        // message works it out on first request.
        result.memoizedIsInitialized = -1;
        int from_bitField0 = bitField0;
        int to_bitField0 = 0;
        // When no bit is set nothing is copied, and result keeps whatever bits it already had.
        if (from_bitField0 != 0) {
            if ((from_bitField0 & 0x00000001) != 0) {
                // Reads from subMessageBuilder when one exists, and otherwise from the stored
                // subMessage.
                result.subMessage = subMessageBuilder == null ? subMessage : (BlobRecord) subMessageBuilder.a();
                to_bitField0 |= 0x00000001;
            }
            // ORs rather than assigns, so bits the Credentials constructor may have set survive.
            result.bitField0 |= to_bitField0;
        }
        onBuilt();
        return result;
    }

    @Override
    public final x2_2
    internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.credentialsFieldTable;
        // Binds the shared static table to the message and builder classes on every call before
        // returning it.
        table.c(Credentials.class, CredentialsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Only a present sub-message can make the builder uninitialized; with bit 0x1 clear this
        // returns true.
        if (((bitField0 & 0x00000001) != 0)) {
            // An unset subMessage falls back to BlobRecord.DEFAULT_INSTANCE.
            BlobRecord tmp = (subMessageBuilder == null ? (subMessage == null ? BlobRecord.DEFAULT_INSTANCE : subMessage) : (BlobRecord) subMessageBuilder.e());
            if (!tmp.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public final SingleFieldBuilderV3
    getSubMessageFieldBuilder() {
        // Created lazily once and seeded from subMessage, or from the default instance when that
        // is null; clearing subMessage afterwards leaves one holder of the field.
        if (subMessageBuilder == null) {
            subMessageBuilder = new SingleFieldBuilderV3(
                    subMessage != null ? subMessage : BlobRecord.DEFAULT_INSTANCE,
                    getParentForChildren(), isClean());
            subMessage = null;
        }
        return subMessageBuilder;
    }

    public final void mergeCredentials(Credentials other) {
        // Merging the default instance returns at once, and even its unknown fields are skipped.
        if (other == Credentials.DEFAULT_INSTANCE) return;
        if (other.hasSubMessage()) {
            BlobRecord value = other.getSubMessage();
            if (subMessageBuilder == null) {
                // An existing non-default value is merged into field by field through the field
                // builder; otherwise the incoming value simply replaces subMessage.
                if (((bitField0 & 0x00000001) != 0) &&
                        subMessage != null &&
                        subMessage != BlobRecord.DEFAULT_INSTANCE) {
                    bitField0 |= 0x00000001;
                    onChanged();
                    ((BlobRecordBuilder) getSubMessageFieldBuilder().d()).mergeBlobRecord(value);
                } else {
                    subMessage = value;
                }
            } else {
                // With a builder already active, the value goes to subMessageBuilder.g instead.
                subMessageBuilder.g(value);
            }
            // Every path that takes the other message's sub-message marks it present.
            bitField0 |= 0x00000001;
            onChanged();
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        try {
            // A null registry is rejected with NullPointerException before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        if (false) {
                            throw (O2_2) null;
                        }
                        // The loop ends on tag 0 or when parseUnknownField returns false.
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 82: {
                                // field 10, length-delimited sub-message
                                input.w(
                                        getSubMessageFieldBuilder().d(),
                                        extensionRegistry);
                                // Parsing goes straight into the field builder, so after tag 82
                                // the field is held in builder mode.
                                bitField0 |= 0x00000001;
                                break;
                            } // case 82
                            default: {
                                // Unrecognized tags are kept as unknown fields, and a false return
                                // stops reading.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } catch (O2_2 e) {
                        throw e.g();
                    }
                } catch (Throwable e) {
                    // onChanged still runs on failure, so changes already applied are reported
                    // before the exception propagates.
                    onChanged();
                    throw e;
                }
            } // while (!done)
            onChanged();
        } catch (Throwable e) {
            // The original Throwable is rethrown unchanged, so checked exceptions can leave this
            // method without being declared.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final s3_2
    getDefaultInstanceForType() {
        return Credentials.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        // Credentials use the typed merge; any other message goes to the superclass merge.
        if (other instanceof Credentials) {
            mergeCredentials((Credentials) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Nests the builder under parent, skipping the eager field-builder setup done by the
     * no-argument constructor.
     */
    public CredentialsBuilder(l2_2 parent) {
        super(parent);
    }

    /**
     * T is inferred at the call site and the cast is erased, so t is thrown as is, whatever its
     * type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
