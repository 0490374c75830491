/*
 * Holds one byte payload, with its presence in bit 1 of bitField, and counts as initialized only
 * when that payload is set. writeTo passes the payload to K under field number 10 and then writes
 * unknown fields; getSerializedSize adds the same parts and caches the total. BlobMessageBuilder
 * is its builder in both toBuilder and newBuilderForType.
 */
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

public final class HeaderOptions extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final HeaderOptions DEFAULT_INSTANCE = new HeaderOptions();
    public static final BlobMessageParser PARSER = new BlobMessageParser();

    public int bitField;
    /**
     * It starts as ByteString.EMPTY, not null, so an unset payload still reads as an empty byte
     * string.
     */
    public ByteString payload = ByteString.EMPTY;
    public byte memoizedIsInitialized = -1;

    public HeaderOptions() {
    }

    public HeaderOptions(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasPayload() {
        return (bitField & 1) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Presence decides, not content: bitField 1 with an empty payload passes, while bitField 0
        // with data fails.
        if (!hasPayload()) return false;
        return true;
    }

    @Override
    public final BlobMessageBuilder toBuilder() {
        BlobMessageBuilder builder = new BlobMessageBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        BlobMessageBuilder builder = new BlobMessageBuilder(parent);
        // The builder's payload is reset to ByteString.EMPTY, the same starting value the message
        // uses.
        builder.payload = ByteString.EMPTY;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.HEADER_OPTIONS_FIELD_ACCESSOR_TABLE;
        table.c(HeaderOptions.class, BlobMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasPayload()) output.K(10, payload);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasPayload()) size += CodedOutputStream.u(10, payload);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
