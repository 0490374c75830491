package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class BlobEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final BlobEnvelope DEFAULT_INSTANCE = new BlobEnvelope();

    public int bitField;
    public com.google.protobuf.LeafByteString data = com.google.protobuf.LeafByteString.m;
    public int count;
    public byte memoizedIsInitialized = -1;

    public BlobEnvelope() {
    }

    public BlobEnvelope(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasData() {
        return (bitField & 1) != 0;
    }

    public final boolean hasCount() {
        return (bitField & 2) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasData()) return false;
        if (!hasCount()) return false;
        return true;
    }

    @Override
    public final BlobEnvelopeBuilder toBuilder() {
        BlobEnvelopeBuilder builder = new BlobEnvelopeBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeItem(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        BlobEnvelopeBuilder builder = new BlobEnvelopeBuilder(parent);
        builder.data = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.itemFieldTable;
        table.c(BlobEnvelope.class, BlobEnvelopeBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasData()) output.K(10, data);
        if (hasCount()) output.writeUInt32(20, count);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasData()) size += CodedOutputStream.u(10, data);
        if (hasCount()) size += CodedOutputStream.computeUInt32Size(20, count);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
