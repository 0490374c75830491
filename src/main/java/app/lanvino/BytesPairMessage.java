package app.lanvino;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

import java.io.Serializable;

public final class BytesPairMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final BytesPairMessage DEFAULT_INSTANCE = new BytesPairMessage();
    public static final ChallengeParser PARSER = new ChallengeParser();

    public int bitField0_;
    public ByteString firstBytes_ = ByteString.EMPTY;
    public ByteString secondBytes_ = ByteString.EMPTY;
    public Serializable text_ = "";

    public BytesPairMessage() {
    }

    public BytesPairMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasFirstBytes() {
        return (bitField0_ & 1) != 0;
    }

    public final boolean hasSecondBytes() {
        return (bitField0_ & 2) != 0;
    }

    public final boolean hasText() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasFirstBytes()) return false;
        if (!hasSecondBytes()) return false;
        return true;
    }

    @Override
    public final BytesMessageBuilder toBuilder() {
        BytesMessageBuilder builder = new BytesMessageBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        BytesMessageBuilder builder = new BytesMessageBuilder(parent);
        builder.firstBytes_ = ByteString.EMPTY;
        builder.secondBytes_ = ByteString.EMPTY;
        builder.text_ = "";
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.bytesPairMessageFieldTable;
        table.c(BytesPairMessage.class, BytesMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasFirstBytes()) output.K(10, firstBytes_);
        if (hasSecondBytes()) output.K(20, secondBytes_);
        if (hasText()) GeneratedMessageV3.writeString(output, 30, text_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasFirstBytes()) size += CodedOutputStream.u(10, firstBytes_);
        if (hasSecondBytes()) size += CodedOutputStream.u(20, secondBytes_);
        if (hasText()) size += GeneratedMessageV3.computeStringSize(30, text_);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
