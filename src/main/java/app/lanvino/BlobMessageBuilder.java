/*
 * Builds HeaderOptions messages that carry one bytes field, payload, whose presence is bit 1 of
 * bitField. Input comes either from the wire through mergeFromStream or from another message
 * through mergeFromMessage, and the several mergeFrom overloads all funnel into these two.
 * buildPartial copies the builder's state into a new HeaderOptions. build adds the check that
 * payload was set, so a builder with no payload can only yield a message through buildPartial.
 */
package app.lanvino;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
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

public final class BlobMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Bit 1 marks payload as set; isInitialized and buildPartial read only this bit, so a payload
     * assigned without the bit is treated as absent.
     */
    public int bitField;
    public ByteString payload;

    public BlobMessageBuilder() {
        super(null);
        // Starts from an empty byte string so the field holds a value before anything is merged.
        this.payload = ByteString.EMPTY;
    }

    public BlobMessageBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 build() {
        HeaderOptions result = buildPartial();
        // Fails whenever payload was never set, because isInitialized checks bit 1 only.
        if (result.isInitialized()) {
            return result;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return HeaderOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.HEADER_OPTIONS_DESCRIPTOR;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return HeaderOptions.DEFAULT_INSTANCE;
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
        // Same-type messages take the direct field copy; any other message goes through the
        // generic merge in the superclass.
        if (other instanceof HeaderOptions) {
            mergeFromMessage((HeaderOptions) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final HeaderOptions buildPartial() {
        HeaderOptions result = new HeaderOptions(this);
        // An unset field reads as empty in the message rather than carrying the builder's value.
        result.payload = ByteString.EMPTY;
        // -1 leaves the message's initialization result uncomputed until it is first asked for.
        result.memoizedIsInitialized = -1;
        int i = this.bitField;
        if (i != 0) {
            int i2 = 0;
            // Example: with bitField 1 the payload is copied and result.bitField gains bit 1; with
            // bitField 0 the whole block is skipped, and the result keeps the empty payload and no
            // bits.
            if ((i & 1) != 0) {
                result.payload = this.payload;
                i2 = 0 | 1;
            }
            result.bitField |= i2;
        }
        onBuilt();
        return result;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.HEADER_OPTIONS_FIELD_ACCESSOR_TABLE;
        table.ensureFieldAccessorsInitialized(HeaderOptions.class, BlobMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Treats payload as required: the builder is complete only once a merge or a parse has set
        // it.
        return (this.bitField & 1) != 0;
    }

    public final void mergeFromMessage(HeaderOptions other) {
        // Merging the shared default instance changes nothing, so it is skipped along with its
        // unknown fields.
        if (other != HeaderOptions.DEFAULT_INSTANCE) {
            if (other.hasPayload()) {
                ByteString value = other.payload;
                // Throws NullPointerException on a null payload before the builder is touched.
                value.getClass();
                this.payload = value;
                this.bitField |= 1;
                onChanged();
            }
            // Unknown fields from the other message are carried over even when it has no payload.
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
                    // Tag 0 signals the end of the input.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 82) {
                        this.payload = input.readBytes();
                        this.bitField |= 1;
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException rethrows the underlying IOException itself when one caused
                    // the parse error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Listeners are notified even when parsing fails partway, since fields read before
                // the failure stay in the builder.
                onChanged();
                throw th;
            }
        }
        onChanged();
    }
}
