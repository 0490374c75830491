/*
 * Defines a message with one optional string-like value under field 1, present only when bit 1 of
 * bitField is set. Because presence comes from the bit, an empty value with the bit set is still
 * written and counted. writeTo and getSerializedSize gate on the same bit. StringMessageBuilder
 * builds instances and StringMessageParser reads them.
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

import java.io.Serializable;

public final class StringMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final StringMessage DEFAULT_INSTANCE = new StringMessage();
    /**
     * An alias of DEFAULT_INSTANCE; both names refer to one object.
     */
    public static final StringMessage defaultInstance = DEFAULT_INSTANCE;
    public static final StringMessageParser PARSER = new StringMessageParser();

    public int bitField;
    /**
     * Declared Serializable rather than String, and passed unchanged to writeString and
     * computeStringSize.
     */
    public Serializable value = "";
    public byte memoizedIsInitialized = -1;

    public StringMessage() {
    }

    public StringMessage(GeneratedMessageV3Builder builder) {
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
    public final StringMessageBuilder toBuilder() {
        StringMessageBuilder builder = new StringMessageBuilder();
        // Merging the default is skipped because it has no set field.
        if (this != DEFAULT_INSTANCE) builder.mergeValue(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        StringMessageBuilder builder = new StringMessageBuilder(parent);
        // The builder starts from the same empty value that a new message has.
        builder.value = "";
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.stringMessageFieldAccessorTable;
        table.c(StringMessage.class, StringMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasValue()) GeneratedMessageV3.writeString(output, 1, value);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // Returns the cached size unless it is -1; for bitField 0, the computed size is just the
        // size of the unknown fields.
        if (size != -1) return size;
        size = 0;
        if (hasValue()) size += GeneratedMessageV3.computeStringSize(1, value);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
