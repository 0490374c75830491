/*
 * Holds one int, value_, whose presence is bit 1 of bitField0_, and is built by
 * FirstMessageBuilder. writeTo passes value_ to Q with field number 1 only when that bit is set,
 * then writes unknown fields. getSerializedSize follows the same rule and caches the total in
 * memoizedSize.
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

public final class FirstMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();
    public static final ResponseParser PARSER = new ResponseParser();

    public int bitField0_;
    /**
     * An unset value_ and a value_ set to 0 differ only in bitField0_, and only the set one is
     * written.
     */
    public int value_;

    public FirstMessage() {
    }

    public FirstMessage(GeneratedMessageV3Builder builder) {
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
    public final FirstMessageBuilder toBuilder() {
        // The builder is created with a null parent, so it does not belong to any enclosing
        // builder.
        FirstMessageBuilder builder = new FirstMessageBuilder((l2_2) null);
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new FirstMessageBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.firstMessageFieldTable;
        table.c(FirstMessage.class, FirstMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasValue()) output.Q(1, value_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The first call stores the total, so later calls skip the
        // work.
        if (size != -1) return size;
        size = 0;
        if (hasValue()) size += CodedOutputStream.x(1, value_);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
