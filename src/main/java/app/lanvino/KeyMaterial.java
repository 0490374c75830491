/*
 * Wraps one optional byte-string body, whose presence is tracked by bit 1 of bitField0. Without
 * that bit the message is not initialized. Serialization and size both emit the body only when it
 * is present, followed by unknown fields, and the size is memoized. Builders are PayloadBuilder
 * instances seeded from DEFAULT_INSTANCE, and the accessor table is KeyMaterialProto's shared
 * table.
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

public final class KeyMaterial extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final KeyMaterial DEFAULT_INSTANCE = new KeyMaterial();
    /**
     * defaultInstance is the same object as DEFAULT_INSTANCE, so either name can be used in
     * identity checks.
     */
    public static final KeyMaterial defaultInstance = DEFAULT_INSTANCE;
    public static final PayloadParser PARSER = new PayloadParser();

    public int bitField0;
    public com.google.protobuf.LeafByteString body = com.google.protobuf.LeafByteString.m;
    public byte memoizedIsInitialized = -1;

    public KeyMaterial() {
    }

    public KeyMaterial(GeneratedMessageV3Builder builder) {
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
        // The body is required. An instance built without it fails this check.
        if (!hasBody()) return false;
        return true;
    }

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder = new PayloadBuilder();
        // The shared default instance is skipped, so its builder holds no copied state.
        if (this != DEFAULT_INSTANCE) builder.mergePayload(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        PayloadBuilder builder = new PayloadBuilder(parent);
        builder.body = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = KeyMaterialProto.internal_static_fieldAccessorTable;
        table.c(KeyMaterial.class, PayloadBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Must match the guard and number used in getSerializedSize below.
        if (hasBody()) output.K(10, body);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. Later calls return the cached total.
        if (size != -1) return size;
        size = 0;
        if (hasBody()) size += CodedOutputStream.u(10, body);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
