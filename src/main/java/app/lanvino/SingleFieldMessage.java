/*
 * Defines a message whose only field is a byte payload under field 10, required for isInitialized,
 * with presence held in bit 1 of bitField. It extends PowConfig, so instances can stand wherever a
 * PowConfig is expected. writeTo and getSerializedSize both gate on that same bit, and
 * SingleFieldMessageBuilder is the builder type.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;

public final class SingleFieldMessage extends PowConfig {

    public static final SingleFieldMessageParser PARSER = new SingleFieldMessageParser();

    public int bitField;
    public com.google.protobuf.LeafByteString payload = com.google.protobuf.LeafByteString.m;
    public byte memoizedIsInitialized = -1;

    public SingleFieldMessage() {
    }

    public SingleFieldMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasPayload() {
        return (bitField & 1) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        // DEFAULT_INSTANCE is not declared in this class, so this returns the static it inherits.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Unlike the other messages here, a missing payload makes the message uninitialized;
        // bitField 0 returns false.
        if (!hasPayload()) return false;
        return true;
    }

    @Override
    public final SingleFieldMessageBuilder toBuilder() {
        SingleFieldMessageBuilder builder = new SingleFieldMessageBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        SingleFieldMessageBuilder builder = new SingleFieldMessageBuilder(parent);
        // The builder is reset to the same starting payload that a new message gets.
        builder.payload = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.encryptedKeyFieldTable;
        table.c(SingleFieldMessage.class, SingleFieldMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasPayload()) output.K(10, payload);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size is not cached yet; once computed, it is reused.
        if (size != -1) return size;
        size = 0;
        if (hasPayload()) size += CodedOutputStream.u(10, payload);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
