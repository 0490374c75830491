/*
 * Carries an optional byte-string payload and two optional int fields, count and limit. Their
 * presence is tracked by bits 1, 2 and 4 of bitField. writeTo emits each present field and then
 * the unknown fields. getSerializedSize sums matching terms in the same order and memoizes the
 * total. The class extends LanviNoInfo and uses its inherited DEFAULT_INSTANCE for builders and
 * identity checks. Reflection goes through CredentialsProto.multiFieldFieldTable.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;

public final class MultiFieldMessage extends LanviNoInfo {


    /**
     * Example: bitField = 5 sets bits 1 and 4. hasPayload and hasLimit are true and hasCount is
     * false, so count is neither written nor counted.
     */
    public int bitField;
    public com.google.protobuf.LeafByteString payload = com.google.protobuf.LeafByteString.m;
    public int count;
    public int limit;
    public byte memoizedIsInitialized = -1;

    public MultiFieldMessage() {
    }

    public MultiFieldMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasPayload() {
        return (bitField & 1) != 0;
    }

    public final boolean hasCount() {
        return (bitField & 2) != 0;
    }

    public final boolean hasLimit() {
        return (bitField & 4) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        // DEFAULT_INSTANCE here is the static field inherited from LanviNoInfo.
        return DEFAULT_INSTANCE;
    }

    @Override
    public final MultiFieldMessageBuilder toBuilder() {
        MultiFieldMessageBuilder builder = new MultiFieldMessageBuilder();
        // The default instance is not merged, so its builder starts blank.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        MultiFieldMessageBuilder builder = new MultiFieldMessageBuilder(parent);
        builder.payload = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.multiFieldFieldTable;
        table.c(MultiFieldMessage.class, MultiFieldMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasPayload()) output.K(10, payload);
        // count and limit share a call but use different numbers. Each must match its own size
        // term below.
        if (hasCount()) output.Q(20, count);
        if (hasLimit()) output.Q(30, limit);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;
        size = 0;
        if (hasPayload()) size += CodedOutputStream.u(10, payload);
        if (hasCount()) size += CodedOutputStream.x(20, count);
        if (hasLimit()) size += CodedOutputStream.x(30, limit);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
