/*
 * Wraps one optional nested BlobEnvelope, whose presence is tracked by bit 1 of bitField. Reading
 * goes through getValue, which returns the BlobEnvelope default when the field is null.
 * Initialization depends on the nested message: a present but uninitialized value makes the outer
 * message uninitialized too. Serialization and size both handle the nested value only when it is
 * present, and the size is memoized. Builders use mergeFromMessage and are seeded from
 * DEFAULT_INSTANCE.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class NestedMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    public static final NestedMessage defaultInstance = DEFAULT_INSTANCE;
    public static final NestedMessageParser PARSER = new NestedMessageParser();

    public int bitField;
    /**
     * May be null. Use getValue, which substitutes the default instance.
     */
    public BlobEnvelope value;
    public byte memoizedIsInitialized = -1;

    public NestedMessage() {
    }

    public NestedMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasValue() {
        return (bitField & 1) != 0;
    }

    public final BlobEnvelope getValue() {
        return value == null ? BlobEnvelope.DEFAULT_INSTANCE : value;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // An absent value is allowed. A present one must itself be complete.
        if (hasValue() && !getValue().isInitialized()) return false;
        return true;
    }

    @Override
    public final NestedMessageBuilder toBuilder() {
        NestedMessageBuilder builder = new NestedMessageBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        // No fields are reset here because the only field is a message reference, which starts
        // null in a new builder.
        return new NestedMessageBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.NESTED_MESSAGE_FIELD_ACCESSOR_TABLE;
        table.c(NestedMessage.class, NestedMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Uses getValue rather than the raw field, so a null is never passed on.
        if (hasValue()) output.S(10, getValue());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed.
        if (size != -1) return size;
        size = 0;
        if (hasValue()) size += CodedOutputStream.z(10, getValue());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
