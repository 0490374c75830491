/*
 * Holds one optional byte-string value, whose presence is tracked by bit 1 of bitField0_, and
 * turns it into wire form. An instance counts as initialized only when that bit is set, so
 * building without a value is rejected. writeTo and getSerializedSize each include the value only
 * when hasValue is true, and then add the unknown fields. The size is cached after the first
 * request. Every builder starts from the shared DEFAULT_INSTANCE, and the accessor table is the
 * shared LoginProto.hmacFieldTable.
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

public final class InnerMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final InnerMessage DEFAULT_INSTANCE = new InnerMessage();
    public static final InnerMessageParser PARSER = new InnerMessageParser();

    /**
     * Presence bits. Bit 1 set means value_ was given, even if the value equals its initial one.
     */
    public int bitField0_;
    public com.google.protobuf.LeafByteString value_ = com.google.protobuf.LeafByteString.m;

    public InnerMessage() {
    }

    public InnerMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasValue() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasValue()) return false;
        return true;
    }

    @Override
    public final InnerMessageBuilder toBuilder() {
        InnerMessageBuilder builder = new InnerMessageBuilder();
        // Merging the default instance would add nothing, so a builder made from it starts blank.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        InnerMessageBuilder builder = new InnerMessageBuilder(parent);
        builder.value_ = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.hmacFieldTable;
        table.c(InnerMessage.class, InnerMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // writeTo and getSerializedSize must stay paired. Both use the same number 10 and the same
        // hasValue guard, so a change to one must be made in the other.
        if (hasValue()) output.K(10, value_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // A value of -1 means the size has not been computed yet. Any other value is returned at
        // once, so the fields must not change after the first size request.
        if (size != -1) return size;
        size = 0;
        // Example: with hasValue false and no unknown fields, the cached size is 0.
        if (hasValue()) size += CodedOutputStream.u(10, value_);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
