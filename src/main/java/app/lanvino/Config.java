package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

public final class Config extends z2_2 implements u3_2 {

    public static final Config DEFAULT_INSTANCE = new Config();
    public static final Config defaultInstance = DEFAULT_INSTANCE;
    public static final ConfigParser PARSER = new ConfigParser();

    public int bitField0;
    public com.google.protobuf.o_2 body = com.google.protobuf.o_2.m;
    public byte memoizedIsInitialized = -1;

    public Config() {
    }

    public Config(k2_2 builder) {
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
        builder.body = com.google.protobuf.o_2.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.publicKeyFieldTable;
        table.c(Config.class, ContentBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(w_2 output) {
        if (hasBody()) output.K(10, body);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasBody()) size += w_2.u(10, body);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
