/*
 * Defines a message holding two optional submessages, a Config under field 10 and an EncryptedKey
 * under field 20, with presence tracked in the bits field rather than by null checks. Getters fall
 * back to the other types' default instances, and isInitialized recurses only into the parts that
 * are present. writeTo and getSerializedSize apply the same presence tests in the same order, so
 * the computed size matches the bytes written. CacheMetadataBuilder is the builder type, and
 * toBuilder seeds one from this message.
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

public final class ResponseInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final ResponseInfo DEFAULT_INSTANCE = new ResponseInfo();
    public static final EnvelopeParser PARSER = new EnvelopeParser();

    /**
     * Bit 1 marks uri as set and bit 2 marks statusCode; for example, bits equal to 2 means only
     * statusCode is written.
     */
    public int bits;
    public Config uri;
    public EncryptedKey statusCode;
    public byte memoizedIsInitialized = -1;

    public ResponseInfo() {
    }

    public ResponseInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasUri() {
        return (bits & 1) != 0;
    }

    /**
     * Never returns null: an unset uri yields Config.DEFAULT_INSTANCE, so callers should test
     * hasUri to tell absence from a default value.
     */
    public final Config getUri() {
        return uri == null ? Config.DEFAULT_INSTANCE : uri;
    }

    public final boolean hasStatusCode() {
        return (bits & 2) != 0;
    }

    public final EncryptedKey getStatusCode() {
        return statusCode == null ? EncryptedKey.DEFAULT_INSTANCE : statusCode;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (hasUri() && !getUri().isInitialized()) return false;
        if (hasStatusCode() && !getStatusCode().isInitialized()) return false;
        return true;
    }

    @Override
    public final CacheMetadataBuilder toBuilder() {
        CacheMetadataBuilder builder = new CacheMetadataBuilder();
        // The shared default has no set fields, so merging it would add nothing.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new CacheMetadataBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.dhResponseFieldTable;
        table.c(ResponseInfo.class, CacheMetadataBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasUri()) output.S(10, getUri());
        if (hasStatusCode()) output.S(20, getStatusCode());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached size other than -1 is returned as is, so the result reflects the fields as they
        // stood at the first call.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasUri()) size += CodedOutputStream.z(10, getUri());
        if (hasStatusCode()) size += CodedOutputStream.z(20, getStatusCode());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
