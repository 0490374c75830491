/*
 * Accumulates the four fields of an IntMessage (type, length, offset, name) and turns them into a
 * message. Values arrive in one of two ways: mergeFromStream decodes protobuf wire tags, and
 * mergeFromInstance copies the non-default fields of another IntMessage. Every assignment on
 * either path also sets that field's bit in bitField. buildPartial copies only fields whose bit is
 * set, so a field that was never assigned reaches the message as 0 or the empty string. The
 * descriptor and field table come from ChallengeProto's response entries.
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
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.ArrayDecoder;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class IntMessageBuilder extends GeneratedMessageV3Builder
        implements MessageOrBuilder {
    public int type;

    public int length;

    public int offset;

    public String name;

    /**
     * Presence bits are 1 for type, 2 for length, 4 for offset and 8 for name; buildPartial reads
     * them to decide which fields to copy.
     */
    public int bitField;

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return ChallengeProto.responseDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChallengeProto.responseAccessorTable;
        table.c(IntMessage.class, IntMessageBuilder.class);
        return table;
    }

    /**
     * No parent builder is passed, and length and offset keep Java's default of 0.
     */
    public IntMessageBuilder() {
        super((l2_2) null);
        type = 0;
        name = "";
    }

    public IntMessageBuilder(l2_2 parent) {
        super(parent);
    }

    /**
     * Reads tags until it meets tag 0 or the superclass stops on an unknown tag; a field that
     * appears twice in the input keeps the last value read.
     */
    public final void mergeFromStream(ArrayDecoder input, ExtensionRegistry extensionRegistry)
            throws IOException {
        // A null registry is rejected before any input is consumed.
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
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
                    case 8: {
                        this.type = input.o();
                        this.bitField |= 0x00000001;
                        break;
                    }
                    // Tags 16 and 24 are fields 2 and 3, both with varint wire type.
                    case 16: {
                        this.length = input.t();
                        this.bitField |= 0x00000002;
                        break;
                    }
                    case 24: {
                        this.offset = input.t();
                        this.bitField |= 0x00000004;
                        break;
                    }
                    // Tag 34 is field 4 with length-delimited wire type (4 << 3 | 2).
                    case 34: {
                        this.name = input.E();
                        this.bitField |= 0x00000008;
                        break;
                    }
                }
            }
        } catch (O2_2 e) {
            throw e.g();
        } finally {
            // This runs even when decoding fails, so fields assigned before the error are still
            // reported as changed.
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
        return IntMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return IntMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 build() {
        // buildPartial does the copying; build only adds the check on the result's own
        // isInitialized.
        IntMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final IntMessage buildPartial() {
        IntMessage result = new IntMessage(this);

        // Defaults are written first and override whatever the constructor set, so a field whose
        // bit is clear ends up 0 or empty.
        result.type = 0;
        result.length = 0;
        result.offset = 0;
        result.name = "";
        // A value of -1 marks the serialized size as not yet computed.
        result.memoizedSize = -1;
        int from_bitField = this.bitField;
        // Example: bitField 5 (0b0101) copies type and offset, while length stays 0 and name stays
        // empty.
        if (from_bitField != 0) {
            if ((from_bitField & 0x00000001) != 0) {
                result.type = type;
            }
            if ((from_bitField & 0x00000002) != 0) {
                result.length = length;
            }
            if ((from_bitField & 0x00000004) != 0) {
                result.offset = offset;
            }
            if ((from_bitField & 0x00000008) != 0) {
                result.name = name;
            }
        }
        onBuilt();
        return result;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof IntMessage) {
            mergeFromInstance((IntMessage) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final void mergeFromInstance(IntMessage other) {
        // This is an identity check: merging the shared default instance changes nothing, not even
        // the unknown fields.
        if (other == IntMessage.DEFAULT_INSTANCE) return;

        // Only non-zero or non-empty values overwrite, so merging a message whose type is 0 leaves
        // a builder type of 7 unchanged.
        if (other.type != 0) {
            this.type = other.type;
            this.bitField |= 0x00000001;
            onChanged();
        }
        if (other.length != 0) {
            this.length = other.length;
            this.bitField |= 0x00000002;
            onChanged();
        }
        if (other.offset != 0) {
            this.offset = other.offset;
            this.bitField |= 0x00000004;
            onChanged();
        }
        if (!other.getName().isEmpty()) {
            this.name = other.name;
            this.bitField |= 0x00000008;
            onChanged();
        }

        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * The builder reports itself complete whatever its fields hold.
     */
    @Override
    public final boolean isInitialized() {

        return true;
    }

}
