/*
 * Holds a key and a salt, each with a presence bit in bitField, and is initialized only when both
 * are set. writeTo and getSerializedSize test the same bits and use the same field numbers, 10 and
 * 20, with unknown fields last, so the size they report covers what is written. The size is worked
 * out once and kept in memoizedSize.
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

public final class EncryptedKey extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final EncryptedKey DEFAULT_INSTANCE = new EncryptedKey();
    /**
     * A second name for the same object, so code using either name sees one shared default.
     */
    public static final EncryptedKey defaultInstance = DEFAULT_INSTANCE;

    /**
     * Bit 1 marks key as set and bit 2 marks salt. With 3 both are present and isInitialized
     * passes; with 1 only key is present and it fails.
     */
    public int bitField;
    public com.google.protobuf.LeafByteString key = com.google.protobuf.LeafByteString.m;
    public com.google.protobuf.LeafByteString salt = com.google.protobuf.LeafByteString.m;
    public byte memoizedIsInitialized = -1;

    public EncryptedKey() {
    }

    public EncryptedKey(GeneratedMessageV3Builder builder) {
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
        // The shared default holds nothing to copy, so merging it is skipped and the builder stays
        // fresh.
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
        builder.key = com.google.protobuf.LeafByteString.m;
        builder.salt = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.encryptedKeyFieldTable;
        table.c(EncryptedKey.class, EncryptedKeyBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasKey()) output.K(10, key);
        if (hasSalt()) output.K(20, salt);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size is not yet computed. Once the total is stored, later calls return it
        // even if the public fields change afterwards.
        if (size != -1) return size;
        size = 0;
        if (hasKey()) size += CodedOutputStream.u(10, key);
        if (hasSalt()) size += CodedOutputStream.u(20, salt);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
