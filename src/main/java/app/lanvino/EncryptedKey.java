package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

public final class EncryptedKey extends z2_2 implements u3_2 {

    public static final EncryptedKey DEFAULT_INSTANCE = new EncryptedKey();
    public static final EncryptedKey defaultInstance = DEFAULT_INSTANCE;

    public int bitField;
    public com.google.protobuf.o_2 key = com.google.protobuf.o_2.m;
    public com.google.protobuf.o_2 salt = com.google.protobuf.o_2.m;
    public byte memoizedIsInitialized = -1;

    public EncryptedKey() {
    }

    public EncryptedKey(k2_2 builder) {
        super(builder);
    }

    public final boolean hasKey() {
        return (bitField & 1) != 0;
    }

    public final boolean hasSalt() {
        return (bitField & 2) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasKey()) return false;
        if (!hasSalt()) return false;
        return true;
    }

    @Override
    public final EncryptedKeyBuilder toBuilder() {
        EncryptedKeyBuilder builder = new EncryptedKeyBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        EncryptedKeyBuilder builder = new EncryptedKeyBuilder(parent);
        builder.key = com.google.protobuf.o_2.m;
        builder.salt = com.google.protobuf.o_2.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.encryptedKeyFieldTable;
        table.c(EncryptedKey.class, EncryptedKeyBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(w_2 output) {
        if (hasKey()) output.K(10, key);
        if (hasSalt()) output.K(20, salt);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasKey()) size += w_2.u(10, key);
        if (hasSalt()) size += w_2.u(20, salt);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
