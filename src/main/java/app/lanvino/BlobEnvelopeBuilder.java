package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

/**
 * Builder for BlobEnvelope. Both fields are required, and a bit in bitField records that a field
 * was set, so a value that equals the default still counts as present.
 */
public final class BlobEnvelopeBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    /**
     * Bitfield: bit0=data, bit1=count.
     */
    public com.google.protobuf.LeafByteString data;
    public int count;
    public int bitField;

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.itemFieldTable;
        // The table is registered for the message and builder pair before it is returned, so
        // reflective access resolves against these classes.
        table.c(BlobEnvelope.class, BlobEnvelopeBuilder.class);
        return table;
    }

    public BlobEnvelopeBuilder() {
        super(null);
        data = com.google.protobuf.LeafByteString.m;
    }

    public BlobEnvelopeBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.itemDescriptor;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return BlobEnvelope.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 build() {
        BlobEnvelope result = buildPartial();
        if (!result.isInitialized()) throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final BlobEnvelope buildPartial() {
        // The result starts from defaults. Only fields whose bit is set overwrite them, so an
        // unset count reads 0 rather than whatever value is left in the builder.
        BlobEnvelope result = new BlobEnvelope(this);
        result.data = com.google.protobuf.LeafByteString.m;
        result.count = 0;
        result.memoizedIsInitialized = -1;
        int bits = bitField;
        if (bits != 0) {
            int out = 0;
            if ((bits & 1) != 0) { result.data = data; out |= 1; }
            if ((bits & 2) != 0) { result.count = count; out |= 2; }
            // Bits are ORed into what the constructor left, so presence seen by hasData and
            // hasCount matches exactly what was copied.
            result.bitField = out | result.bitField;
        }
        onBuilt();
        return result;
    }

    // Both fields must be set for the message to be complete.
    @Override
    public final boolean isInitialized() {
        int bits = bitField;
        return (bits & 1) != 0 && (bits & 2) != 0;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof BlobEnvelope) {
            mergeItem((BlobEnvelope) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    public final void mergeItem(BlobEnvelope other) {
        // The shared default instance has nothing set, so merging it would only cost an onChanged
        // call.
        if (other == BlobEnvelope.DEFAULT_INSTANCE) return;
        if (other.hasData()) {
            com.google.protobuf.LeafByteString v = other.data;
            // A present field must not carry null. Failing here keeps the builder from holding a
            // set bit over a null value.
            if (v == null) { throw new NullPointerException(); }
            data = v;
            bitField |= 1;
            onChanged();
        }
        if (other.hasCount()) {
            count = other.count;
            bitField |= 2;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() { return BlobEnvelope.DEFAULT_INSTANCE; }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        mergeFromStream(input, registry);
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
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        if (registry == null) throw new NullPointerException();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                switch (tag) {
                    case 0: done = true; break;
                    // Tag 82 is (10 << 3) | 2, a length-delimited field 10.
                    case 82: { // field 10: data bytes
                        data = input.m();
                        bitField |= 1;
                        break;
                    }
                    // Tag 160 is (20 << 3) | 0, a varint field 20. A second occurrence replaces
                    // the first.
                    case 160: { // field 20: count varint
                        count = input.G();
                        bitField |= 2;
                        break;
                    }
                    default:
                        // A false return ends parsing, the same way tag 0 does at end of input.
                        if (!super.parseUnknownField(input, registry, tag)) done = true;
                }
            }
        } catch (O2_2 e) {
            throw e.g();
        } finally {
            // This runs even when parsing fails, so fields read before the error stay set and the
            // change is reported.
            onChanged();
        }
    }
}
