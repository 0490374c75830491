/*
 * Message with one optional sub-message, a BlobRecord under field 10, whose presence is tracked in
 * bit 1 of bitField0 rather than by a null check. Reads fall back to BlobRecord's default
 * instance, and both toBuilder and newBuilderForType hand out CredentialsBuilder instances. The
 * serialized size is computed once and then cached.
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

public final class Credentials extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Credentials DEFAULT_INSTANCE = new Credentials();
    public static final Credentials defaultInstance = DEFAULT_INSTANCE;
    public static final CredentialsParser PARSER = new CredentialsParser();

    public int bitField0;
    public BlobRecord subMessage;
    public byte memoizedIsInitialized = -1;

    public Credentials() {
    }

    public Credentials(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasSubMessage() {
        return (bitField0 & 1) != 0;
    }

    public final BlobRecord getSubMessage() {
        // Returns the default instance when unset, so callers never get null. Use hasSubMessage to
        // tell an unset field from an empty one.
        return subMessage == null ? BlobRecord.DEFAULT_INSTANCE : subMessage;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Only a present sub-message is checked; an absent one never makes the message
        // uninitialized.
        if (hasSubMessage() && !getSubMessage().isInitialized()) return false;
        return true;
    }

    @Override
    public final CredentialsBuilder toBuilder() {
        CredentialsBuilder builder = new CredentialsBuilder();
        // The default instance is skipped because it has nothing to merge.
        if (this != DEFAULT_INSTANCE) builder.mergeCredentials(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new CredentialsBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.credentialsFieldTable;
        table.c(Credentials.class, CredentialsBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasSubMessage()) output.S(10, getSubMessage());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. Any other stored value is returned as is, without summing the
        // fields again.
        if (size != -1) return size;
        size = 0;
        if (hasSubMessage()) size += CodedOutputStream.z(10, getSubMessage());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
