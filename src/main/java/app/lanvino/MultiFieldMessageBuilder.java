/*
 * Builds MultiFieldMessage instances holding a byte-string payload and two ints, count and limit,
 * whose presence is kept in bits 0, 1 and 2 of bitField. Values come either from
 * mergeFrom(MultiFieldMessage), which copies only the fields the source has, or from encoded input
 * via mergeFromStream, where every stream mergeFrom overload leads. buildPartial turns each set
 * bit into a copy on a new MultiFieldMessage and leaves the other fields at their defaults. build
 * adds the initialization check. The descriptor and accessor table come from CredentialsProto.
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

public final class MultiFieldMessageBuilder extends
        GeneratedMessageV3Builder implements
        MessageOrBuilder {

    /**
     * Bit 0 marks payload, bit 1 count and bit 2 limit as set. Bits are only ORed in this class,
     * never cleared, and buildPartial copies only fields whose bit is on.
     */
    public int bitField;
    /**
     * The constructor taking a parent leaves this null until a merge or tag 82 sets it.
     * buildPartial does not read it while bit 0 is off.
     */
    public LeafByteString payload;
    public int count;
    public int limit;

    public MultiFieldMessageBuilder(
            l2_2 parent) {
        super(parent);
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.multiFieldDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.multiFieldFieldTable;
        table.c(MultiFieldMessage.class, MultiFieldMessageBuilder.class);
        return table;
    }

    public MultiFieldMessageBuilder() {
        super(null);
        // Payload starts from LeafByteString.m, the same value buildPartial gives an unset payload.
        payload = LeafByteString.m;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof MultiFieldMessage) {
            mergeFrom((MultiFieldMessage) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final void mergeFrom(MultiFieldMessage other) {
        // The default instance is matched by identity and skipped entirely, unknown fields
        // included.
        if (other == MultiFieldMessage.DEFAULT_INSTANCE)
            return;
        // Payload presence is read from the source's bit 0 directly, while count and limit go
        // through hasCount and hasLimit. Each present field overwrites this builder's value and
        // sets the matching bit, and absent fields leave the builder unchanged.
        if ((other.bitField & 0x00000001) != 0) {
            LeafByteString otherPayload = other.payload;
            // Because payload is handled first, a null payload throws before count, limit or
            // unknown fields are merged.
            if (otherPayload == null) {
                throw new NullPointerException();
            }
            payload = otherPayload;
            bitField |= 0x00000001;
            onChanged();
        }
        if (other.hasCount()) {
            count = other.count;
            bitField |= 0x00000002;
            onChanged();
        }
        if (other.hasLimit()) {
            limit = other.limit;
            bitField |= 0x00000004;
            onChanged();
        }
        // onChanged is called once more even if no known field was copied.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    @Override
    public final boolean isInitialized() {
        return true;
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
                        // A protobuf tag is field number times 8 plus wire type. So 82 is field 10
                        // read as a length-delimited value (10*8+2), and a repeated tag 82
                        // replaces the earlier payload.
                        case 82: {
                            payload = input.m();
                            bitField |= 0x00000001;
                            break;
                        } // case 82
                        // 160 is field 20 with varint wire type (20*8+0). The last occurrence in
                        // the input wins.
                        case 160: {
                            count = input.t();

                            bitField |= 0x00000002;
                            break;
                        } // case 160
                        // 240 is field 30 with varint wire type (30*8+0). As with the other
                        // fields, a later occurrence overwrites an earlier one.
                        case 240: {
                            limit = input.t();

                            bitField |= 0x00000004;
                            break;
                        } // case 240
                        // Any other tag goes to parseUnknownField. A false return ends the loop,
                        // as tag 0 does.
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
            // Runs even when reading throws, so fields already read stay set in the builder and it
            // is marked changed.
            this.onChanged();
        } // finally
    }

    @Override
    public final p3_2 build() {
        // The partial message is built, and onBuilt called, before the check decides whether to
        // throw.
        MultiFieldMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return MultiFieldMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MultiFieldMessage buildPartial() {
        MultiFieldMessage result = new MultiFieldMessage(this);
        // Every field is first reset to its default, LeafByteString.m for payload and 0 for the
        // ints, so fields without a bit keep those values.
        result.payload = LeafByteString.m;
        int toBitField = 0;
        result.count = 0;
        result.limit = 0;
        result.memoizedIsInitialized = -1;
        // Copy only the fields that were set on this builder
        int fromBitField = this.bitField;
        // Example: bitField 5 (bits 0 and 2) copies payload and limit, leaves count at 0 and ORs 5
        // into result.bitField. With bitField 0 the block is skipped and result.bitField keeps
        // what the constructor set.
        if (fromBitField != 0) {
            if ((fromBitField & 0x00000001) != 0) {
                result.payload = payload;
                // Plain assignment here is enough because this is the first bit tested and
                // toBitField starts at 0. Later bits are ORed on.
                toBitField = 0x00000001;
            }
            if ((fromBitField & 0x00000002) != 0) {
                result.count = count;
                toBitField |= 0x00000002;
            }
            if ((fromBitField & 0x00000004) != 0) {
                result.limit = limit;
                toBitField |= 0x00000004;
            }
            result.bitField = toBitField | result.bitField;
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
        return MultiFieldMessage.DEFAULT_INSTANCE;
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
