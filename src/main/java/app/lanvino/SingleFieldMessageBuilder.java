/*
 * Builds SingleFieldMessage instances holding one byte-string payload, whose presence is kept in
 * bit 0 of bitField, and treats that payload as required. The payload arrives from
 * mergeFrom(SingleFieldMessage) when the source hasPayload, or from tag 82 in mergeFromStream,
 * which every stream mergeFrom overload calls. buildPartial copies the payload and its bit into a
 * new SingleFieldMessage, and build rejects a result that reports itself uninitialized. The
 * descriptor and accessor table come from LoginProto.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.LeafByteString;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class SingleFieldMessageBuilder extends
        GeneratedMessageV3Builder implements
        MessageOrBuilder {

    /**
     * Only bit 0 is used here, set by a merge or by tag 82 and never cleared in this class.
     */
    public int bitField;
    public LeafByteString payload;

    /**
     * This constructor leaves payload null, while the no-argument one starts it at
     * LeafByteString.m. buildPartial substitutes LeafByteString.m whenever bit 0 is off, so the
     * null does not reach the message.
     */
    public SingleFieldMessageBuilder(
            l2_2 parent) {
        super(parent);
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return LoginProto.encryptedKeyDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.encryptedKeyFieldTable;
        table.c(SingleFieldMessage.class, SingleFieldMessageBuilder.class);
        return table;
    }

    public SingleFieldMessageBuilder() {
        super(null);
        payload = LeafByteString.m;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof SingleFieldMessage) {
            mergeFrom((SingleFieldMessage) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final void mergeFrom(SingleFieldMessage other) {
        // Merging the default instance, matched by identity, changes nothing, unknown fields
        // included.
        if (other == SingleFieldMessage.DEFAULT_INSTANCE)
            return;
        // A present source payload overwrites this builder's payload and sets bit 0. An absent one
        // leaves both alone.
        if (other.hasPayload()) {
            LeafByteString otherPayload = other.payload;
            // A null payload throws here, before the source's unknown fields are merged.
            if (otherPayload == null) {
                throw new NullPointerException();
            }
            payload = otherPayload;
            bitField |= 0x00000001;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        // Stays false until bit 0 is set, so a builder that never received a payload reports
        // itself uninitialized.
        return ((bitField & 0x00000001) != 0);
    }

    public final void mergeFromStream(
            com.google.protobuf.ArrayDecoder input,
            com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 82 is field 10 as a length-delimited value (10*8+2 under the
                        // protobuf tag rule). A repeated tag 82 replaces the earlier payload.
                        case 82: {
                            payload = input.m();
                            bitField |= 0x00000001;
                            break;
                        } // case 82
                        default: {
                            if (!parseUnknownField(
                                    input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                } catch (O2_2 e) {
                    throw e.g();
                }
            }
        } finally {
            // Runs even when reading throws, so a payload read before the error remains set and
            // the builder is marked changed.
            this.onChanged();
        } // finally
    }

    @Override
    public final p3_2 build() {
        // A missing payload shows up here as an exception from newUninitializedMessageException.
        // The partial message has still been built and onBuilt called.
        SingleFieldMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return SingleFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SingleFieldMessage buildPartial() {
        SingleFieldMessage result = new SingleFieldMessage(this);
        // An unset payload gets LeafByteString.m, the same starting value a new builder uses.
        result.payload = LeafByteString.m;
        result.memoizedIsInitialized = -1;
        // Copy only the fields that were set on this builder
        int fromBitField = this.bitField;
        if (fromBitField != 0) {
            // toBitField starts at 1 and drops to 0 when bit 0 is off. Example: with bitField 1
            // the payload is copied and 1 is ORed into result.bitField. With bitField 0 the block
            // is skipped and the payload stays LeafByteString.m.
            int toBitField = 1;
            if ((fromBitField & 0x00000001) != 0) {
                result.payload = payload;
            } else {
                toBitField = 0;
            }
            result.bitField |= toBitField;
        }
        onBuilt();
        return result;
    }

    /**
     * The three stream-taking overloads all call mergeFromStream and return this.
     */
    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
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
    public final s3_2 getDefaultInstanceForType() {
        return SingleFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
