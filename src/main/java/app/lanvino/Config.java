package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Config defaultInstance = DEFAULT_INSTANCE;
    public static final ConfigParser PARSER = new ConfigParser();

    public int bitField0;
    public com.google.protobuf.LeafByteString body = com.google.protobuf.LeafByteString.m;
    public byte memoizedIsInitialized = -1;

    public Config() {
    }

    public Config(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasBody() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasBody()) return false;
        return true;
    }

    @Override
    public final ContentBuilder toBuilder() {
        ContentBuilder builder = new ContentBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeBody(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ContentBuilder builder = new ContentBuilder(parent);
        builder.body = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.publicKeyFieldTable;
        table.c(Config.class, ContentBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasBody()) output.K(10, body);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasBody()) size += CodedOutputStream.u(10, body);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
