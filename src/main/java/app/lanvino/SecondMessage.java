/*
 * Defines a message carrying one optional int under field 1, with presence kept in bit 1 of
 * bitField, so a value of 0 is still written when the bit is set. Building goes through
 * IntMessageBuilder and parsing through IntMessageParser. writeTo and getSerializedSize test the
 * same bit, so the cached size matches the bytes written.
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

public final class SecondMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();
    public static final IntMessageParser PARSER = new IntMessageParser();

    public int bitField;
    /**
     * Has no getter here; when read directly, it holds 0 unless assigned.
     */
    public int value;
    public byte memoizedIsInitialized = -1;

    public SecondMessage() {
    }

    public SecondMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasValue() {
        return (bitField & 1) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final IntMessageBuilder toBuilder() {
        // The cast selects the constructor that takes a parent, passing none.
        IntMessageBuilder builder = new IntMessageBuilder((l2_2) null);
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new IntMessageBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.intMessageFieldTable;
        table.c(SecondMessage.class, IntMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasValue()) output.Q(1, value);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size is not yet computed; any other cached value is returned without
        // checking the bit again.
        if (size != -1) return size;
        size = 0;
        if (hasValue()) size += CodedOutputStream.x(1, value);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
