/*
 * Accumulates the fields of a MethodInfo message: clientId, deviceId, a payload and a count. Input
 * arrives in one of two ways: mergeFromStream decodes protobuf wire data, and mergeFromInstance
 * merges another MethodInfo. Both paths set a field's bit in bitField whenever they assign that
 * field. buildPartial resets a new MethodInfo to defaults and copies only the flagged fields. The
 * descriptor and field table come from ProtoTables' access-token entries.
 */
package app.messages;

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

public final class StringMessageBuilder extends GeneratedMessageV3Builder
        implements MessageOrBuilder {
    public String clientId;

    public String deviceId;

    public LeafByteString payload;

    public int count;

    /**
     * Presence bits are 1 for clientId, 2 for deviceId, 4 for payload and 8 for count.
     */
    public int bitField;

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return ProtoTables.accessTokenDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ProtoTables.accessTokenAccessorTable;
        table.c(MethodInfo.class, StringMessageBuilder.class);
        return table;
    }

    /**
     * No parent builder is passed. count starts at Java's default of 0, and payload starts at
     * LeafByteString.m, the same value buildPartial uses as its default.
     */
    public StringMessageBuilder() {
        super((l2_2) null);
        clientId = "";
        deviceId = "";
        payload = LeafByteString.m;
    }

    public StringMessageBuilder(l2_2 parent) {
        super(parent);
    }

    /**
     * Loops over tags until it meets tag 0 or the superclass stops on an unknown one; a field that
     * appears twice keeps the last value read.
     */
    public final void mergeFromStream(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        // A null registry fails before anything is read.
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
                    default: {
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tags 10, 18 and 26 are fields 1, 2 and 3 with length-delimited wire type;
                    // for example, 18 = 2 << 3 | 2.
                    case 10: {
                        this.clientId = input.E();
                        this.bitField |= 0x00000001;
                        break;
                    }
                    case 18: {
                        this.deviceId = input.E();
                        this.bitField |= 0x00000002;
                        break;
                    }
                    case 26: {
                        this.payload = input.m();
                        this.bitField |= 0x00000004;
                        break;
                    }
                    // Tag 32 is field 4 as a varint (4 << 3 | 0).
                    case 32: {
                        this.count = input.t();
                        this.bitField |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (O2_2 e) {
            throw e.g();
        } finally {
            // This sits in finally so that fields set before a decoding failure still trigger the
            // change notification.
            onChanged();
        }
    }

    @Override
    public final AbstractMessageBuilder mergeFrom_29(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        mergeFromStream(input, extensionRegistry);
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
        return MethodInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return MethodInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 build() {
        // build is buildPartial plus a check of the result's own isInitialized.
        MethodInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final MethodInfo buildPartial() {
        MethodInfo result = new MethodInfo(this);

        // Resetting first means a field whose bit is clear ends up at its default, whatever the
        // MethodInfo constructor set.
        result.clientId = "";
        result.deviceId = "";
        result.payload = LeafByteString.m;
        result.count = 0;
        // A value of -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        int from_bitField = this.bitField;
        // Example: bitField 9 (0b1001) copies clientId and count, while deviceId stays empty and
        // payload stays LeafByteString.m.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.clientId = this.clientId;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.deviceId = this.deviceId;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.payload = payload;
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.count = count;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof MethodInfo) {
            mergeFromInstance((MethodInfo) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final void mergeFromInstance(MethodInfo other) {
        // Merging the shared default instance is a no-op, checked by identity.
        if (other == MethodInfo.DEFAULT_INSTANCE) return;

        // Empty strings never overwrite, so a source with an empty clientId keeps the builder's
        // existing one.
        if (!other.getClientId().isEmpty()) {
            this.clientId = other.clientId;
            this.bitField |= 0x00000001;
            onChanged();
        }
        if (!other.getDeviceId().isEmpty()) {
            this.deviceId = other.deviceId;
            this.bitField |= 0x00000002;
            onChanged();
        }
        // The comparison is by reference, not content: any payload object other than
        // LeafByteString.m is copied, and inside this branch a null payload throws.
        if (other.payload != LeafByteString.m) {
            if (other.payload == null) throw new NullPointerException();
            this.payload = other.payload;
            this.bitField |= 0x00000004;
            onChanged();
        }
        // A count of 0 is treated as unset and leaves the builder's count alone.
        if (other.count != 0) {
            this.count = other.count;
            this.bitField |= 0x00000008;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Nothing is required, so the builder always reports itself complete.
     */
    @Override
    public final boolean isInitialized() {

        return true;
    }

}
