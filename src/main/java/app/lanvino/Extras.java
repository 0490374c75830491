/*
 * Holds two nested messages, a FirstMessage and a SecondMessage, each with a presence bit in
 * bitField0_. The getters return the type's shared default when a field is null, so callers never
 * see null. isInitialized checks a nested message only when its bit is set, and writeTo writes the
 * fields under numbers 10 and 20 followed by unknown fields. getSerializedSize adds up the same
 * parts and caches the total.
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

public final class Extras extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Extras DEFAULT_INSTANCE = new Extras();
    public static final OuterMessageParser PARSER = new OuterMessageParser();

    /**
     * Bit 1 is firstField_ and bit 2 is secondField_. A null field whose bit is set still reads as
     * the default through its getter.
     */
    public int bitField0_;
    public FirstMessage firstField_;
    public SecondMessage secondField_;

    public Extras() {
    }

    public Extras(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasFirstField() {
        return (bitField0_ & 1) != 0;
    }

    public final FirstMessage getFirstField() {
        return firstField_ == null ? FirstMessage.DEFAULT_INSTANCE : firstField_;
    }

    public final boolean hasSecondField() {
        return (bitField0_ & 2) != 0;
    }

    public final SecondMessage getSecondField() {
        return secondField_ == null ? SecondMessage.DEFAULT_INSTANCE : secondField_;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // An absent field is never checked, so an Extras with bitField0_ 0 always passes.
        if (hasFirstField() && !getFirstField().isInitialized()) return false;
        if (hasSecondField() && !getSecondField().isInitialized()) return false;
        return true;
    }

    @Override
    public final OuterMessageBuilder toBuilder() {
        OuterMessageBuilder builder = new OuterMessageBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new OuterMessageBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.extrasFieldTable;
        table.c(Extras.class, OuterMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Writes go through the getters, so a set bit with a null field writes the default message
        // instead of failing.
        if (hasFirstField()) output.S(10, getFirstField());
        if (hasSecondField()) output.S(20, getSecondField());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasFirstField()) size += CodedOutputStream.z(10, getFirstField());
        if (hasSecondField()) size += CodedOutputStream.z(20, getSecondField());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
