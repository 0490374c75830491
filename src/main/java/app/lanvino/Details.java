/*
 * Message with one optional field 10 holding a LanviNoValue, present when bit 1 of bitField0_ is
 * set. It reads, validates, writes and sizes that field the way Credentials handles its
 * sub-message. Its builder is LanviNoEnvelopeBuilder and its parser is LanviNoEnvelopeParser.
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

public final class Details extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Details DEFAULT_INSTANCE = new Details();
    public static final LanviNoEnvelopeParser PARSER = new LanviNoEnvelopeParser();

    public int bitField0_;
    public LanviNoValue value_;

    public Details() {
    }

    public Details(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasLanviNo() {
        return (bitField0_ & 1) != 0;
    }

    public final LanviNoValue getValue() {
        // Falls back to LanviNoValue's default instance when value_ is null, so this getter never
        // returns null.
        return value_ == null ? LanviNoValue.DEFAULT_INSTANCE : value_;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // A missing field is allowed; only a present value must itself be initialized.
        if (hasLanviNo() && !getValue().isInitialized()) return false;
        return true;
    }

    @Override
    public final LanviNoEnvelopeBuilder toBuilder() {
        LanviNoEnvelopeBuilder builder = new LanviNoEnvelopeBuilder();
        // Building from the default instance gives an empty builder without merging.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new LanviNoEnvelopeBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.detailsFieldTable;
        table.c(Details.class, LanviNoEnvelopeBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasLanviNo()) output.S(10, getValue());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // A stored size other than -1 is returned as is; the sum below runs only on the first
        // call.
        if (size != -1) return size;
        size = 0;
        if (hasLanviNo()) size += CodedOutputStream.z(10, getValue());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
