/*
 * Builds NestedMessage values that hold one sub-message field, value, of type BlobEnvelope, whose
 * presence is bit 1 of bitField. The field lives in one of two places: the plain value reference,
 * or, once getValueFieldBuilder has run, the SingleFieldBuilderV3 in valueBuilder, which then owns
 * it while value is cleared. buildPartial, isInitialized and mergeFromMessage each check
 * valueBuilder first and fall back to value. Wire data enters through mergeFromStream, which
 * parses the sub-message straight into the nested builder, and message merges go through
 * mergeFromMessage.
 */
package app.lanvino;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessageLiteBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class NestedMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public int bitField;
    /**
     * Holds the field only while valueBuilder is null; getValueFieldBuilder sets it to null once
     * the nested builder takes over.
     */
    public BlobEnvelope value;
    public SingleFieldBuilderV3 valueBuilder;

    public NestedMessageBuilder() {
        super(null);
        // When field builders are forced on, the nested builder is created up front instead of on
        // first use.
        if (NestedMessage.alwaysUseFieldBuilders()) {
            getValueFieldBuilder();
        }
    }

    public NestedMessageBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 build() {
        NestedMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.NESTED_MESSAGE_DESCRIPTOR;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return NestedMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof NestedMessage) {
            mergeFromMessage((NestedMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final NestedMessage buildPartial() {
        NestedMessage result = new NestedMessage(this);
        result.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                SingleFieldBuilderV3 singleFieldBuilder = this.valueBuilder;
                // Builds the nested builder's current state when one exists, otherwise reuses the
                // stored reference as it is.
                result.value = singleFieldBuilder == null ? this.value : (BlobEnvelope) singleFieldBuilder.build();
                i2 = 0 | 1;
            }
            result.bitField |= i2;
        }
        onBuilt();
        return result;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.NESTED_MESSAGE_FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(NestedMessage.class, NestedMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // An unset field counts as initialized; a set one must pass its own initialization check,
        // with a null stored value treated as the default envelope.
        if ((this.bitField & 1) != 0) {
            SingleFieldBuilderV3 singleFieldBuilder = this.valueBuilder;
            BlobEnvelope blobEnvelope = singleFieldBuilder == null ? this.value : (BlobEnvelope) singleFieldBuilder.getMessage();
            if (blobEnvelope == null) {
                blobEnvelope = BlobEnvelope.DEFAULT_INSTANCE;
            }
            if (!blobEnvelope.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public final SingleFieldBuilderV3 getValueFieldBuilder() {
        if (this.valueBuilder == null) {
            // valueBuilder is null inside this branch, so the stored value is always the one
            // picked here.
            SingleFieldBuilderV3 singleFieldBuilder = this.valueBuilder;
            BlobEnvelope blobEnvelope = singleFieldBuilder == null ? this.value : (BlobEnvelope) singleFieldBuilder.getMessage();
            l2_2 parentForChildren = getParentForChildren();
            boolean isClean = isClean();
            // Passes this builder's parent-for-children and clean flag so edits made through the
            // nested builder are reported back.
            this.valueBuilder = new SingleFieldBuilderV3(blobEnvelope == null ? BlobEnvelope.DEFAULT_INSTANCE : blobEnvelope, parentForChildren, isClean);
            // The nested builder now owns the field, so value is cleared and every later read goes
            // through valueBuilder.
            this.value = null;
        }
        return this.valueBuilder;
    }

    public final void mergeFromMessage(NestedMessage other) {
        if (other != NestedMessage.DEFAULT_INSTANCE) {
            if (other.hasValue()) {
                BlobEnvelope value = other.getValue();
                SingleFieldBuilderV3 singleFieldBuilder = this.valueBuilder;
                if (singleFieldBuilder == null) {
                    // Replaces rather than merges when nothing meaningful is held, meaning the
                    // field is unset, null or the default envelope. Example: with bitField 0 the
                    // other envelope is stored as it is; with bitField 1 and a non-default
                    // envelope already held, the nested builder is created and the other envelope
                    // is merged into it.
                    if ((this.bitField & 1) == 0 || (this.value == null || this.value == BlobEnvelope.DEFAULT_INSTANCE)) {
                        this.value = value;
                    } else {
                        // Calling getValueFieldBuilder moves the held envelope into the nested
                        // builder, whose builder then has the other envelope passed to mergeItem.
                        this.bitField |= 1;
                        onChanged();
                        ((BlobEnvelopeBuilder) getValueFieldBuilder().getBuilder()).mergeItem(value);
                    }
                } else {
                    // With a nested builder already present, the merge goes through it so the copy
                    // it owns stays current.
                    singleFieldBuilder.mergeFrom(value);
                }
                this.bitField |= 1;
                onChanged();
            }
            // Unknown fields are merged whether or not the other message had a value.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        boolean done = false;
        // Throws NullPointerException for a null registry before any input is read.
        extensionRegistry.getClass();
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 82) {
                        input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField |= 1;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Listeners are notified on failure too, because a partly read envelope remains in
                // the nested builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
