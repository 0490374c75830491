/*
 * Builds SecondMessage instances that carry one int value, with whether it was set kept in bit 0
 * of bitField. The value arrives either from mergeFrom(SecondMessage), which copies it only when
 * the source has its bit set, or from encoded input through mergeFromStream. mergeFromStream reads
 * tag 8 and passes any other tag to parseUnknownField, and all three stream mergeFrom overloads
 * lead there. buildPartial copies the value and its presence bit into a new SecondMessage, and
 * build adds the initialization check. The descriptor and accessor table come from
 * CredentialsProto.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class IntMessageBuilder extends
        GeneratedMessageV3Builder implements
        MessageOrBuilder {

    /**
     * Bit 0 records that value was set by a merge or by tag 8. This class only sets the bit and
     * never clears it, and buildPartial copies value only while the bit is on.
     */
    public int bitField;
    /**
     * A value of 0 that was set still turns on bit 0, so presence is tracked apart from the
     * number.
     */
    public int value;

    public IntMessageBuilder(
            l2_2 parent) {
        super(parent);
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.intMessageDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.intMessageFieldTable;
        table.c(SecondMessage.class, IntMessageBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof SecondMessage) {
            mergeFrom((SecondMessage) other);
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public final void mergeFrom(SecondMessage other) {
        // Merging the default instance, matched by identity, changes neither value nor unknown
        // fields.
        if (other == SecondMessage.DEFAULT_INSTANCE)
            return;
        // The source value is taken only if the source's own bit 0 is on, and it overwrites
        // whatever this builder held. If the source bit is off, this builder keeps its value and
        // bit.
        if ((other.bitField & 0x00000001) != 0) {
            value = other.value;
            bitField |= 0x00000001;
            onChanged();
        }
        // Unknown fields are merged after the known field, and onChanged is called again even when
        // no value was copied.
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
                        // Tag 8 is field 1 with wire type 0 (varint), since a protobuf tag is
                        // field number times 8 plus wire type: 1*8+0 = 8. When tag 8 repeats, each
                        // read overwrites value, so the last one in the input wins.
                        case 8: {
                            value = input.t();
                            bitField |= 0x00000001;
                            break;
                        } // case 8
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
            // onChanged runs on success and on failure alike, so a value read before an error
            // stays in the builder and the builder is marked changed.
            this.onChanged();
        } // finally
    }

    @Override
    public final p3_2 build() {
        // The partial message is built before the check, so it exists and onBuilt has run even
        // when build then throws.
        SecondMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return SecondMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final SecondMessage buildPartial() {
        SecondMessage result = new SecondMessage(this);
        int toBitField = 0;
        // value is reset to 0 after construction, so a field whose bit is off reads as 0 in the
        // result.
        result.value = 0;
        result.memoizedIsInitialized = -1;
        // Copy only the fields that were set on this builder
        int fromBitField = this.bitField;
        // Example: with bitField 1 and value 42, the result gets 42 and bit 0 is ORed into the
        // bitField its constructor left. With bitField 0 the block is skipped, value stays 0 and
        // result.bitField is untouched.
        if (fromBitField != 0) {
            if ((fromBitField & 0x00000001) != 0) {
                result.value = value;
                toBitField = 0x00000001;
            }
            result.bitField = toBitField | result.bitField;
        }
        onBuilt();
        return result;
    }

    /**
     * The three stream-taking overloads all call mergeFromStream and return this for chaining.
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
        return SecondMessage.DEFAULT_INSTANCE;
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
