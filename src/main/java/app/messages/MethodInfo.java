/*
 * MethodInfo is a message with two strings, a byte payload and an int count under field numbers 1
 * to 4, built and copied through StringMessageBuilder. getSerializedSize and writeTo walk the
 * fields in the same number order and skip the same default values, so the size they report
 * matches the bytes written. Sizes and hashes are both cached in inherited memo fields. equals and
 * hashCode cover the same four fields plus unknown fields, which keeps them consistent with each
 * other.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.LeafByteString;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import util.ProtoUtils;

public final class MethodInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final MethodInfo DEFAULT_INSTANCE = new MethodInfo();
    public static final StringMessageParser PARSER = new StringMessageParser();

    public String clientId;
    public String deviceId;
    public LeafByteString payload;
    public int count;

    /**
     * Both strings start empty, which is the value getSerializedSize and writeTo skip;
     * DEFAULT_INSTANCE is built by this constructor and so holds these values.
     */
    public MethodInfo() {
        this.clientId = "";
        this.deviceId = "";
        this.payload = LeafByteString.m;
    }

    public MethodInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getClientId() {
        return this.clientId;
    }

    public final String getDeviceId() {
        return this.deviceId;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ProtoTables.accessTokenAccessorTable;
        table.c(MethodInfo.class, StringMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A cached value other than -1 is returned at once. A field is counted only when it is not at
     * its default. For example, with clientId "", deviceId "abc", an empty payload and count 0,
     * only field 2 and the unknown fields add to the size. Each test here must match the one in
     * writeTo.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.clientId)) {
            size += computeStringSize(1, this.clientId);
        }
        if (!isStringEmpty(this.deviceId)) {
            size += computeStringSize(2, this.deviceId);
        }
        if (!this.payload.isEmpty()) {
            size += CodedOutputStream.u(3, this.payload);
        }
        if (this.count != 0) {
            size += CodedOutputStream.x(4, this.count);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Fields are written in ascending number order under the same conditions used by
     * getSerializedSize; changing one without the other makes the cached size disagree with the
     * output.
     */
    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!isStringEmpty(this.clientId)) {
            GeneratedMessageV3.writeString(output, 1, this.clientId);
        }
        if (!isStringEmpty(this.deviceId)) {
            GeneratedMessageV3.writeString(output, 2, this.deviceId);
        }
        if (!this.payload.isEmpty()) {
            output.K(3, this.payload);
        }
        if (this.count != 0) {
            output.Q(4, this.count);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MethodInfo)) {
            return super.equals(obj);
        }
        MethodInfo other = (MethodInfo) obj;
        if (!this.clientId.equals(other.clientId)) {
            return false;
        }
        if (!this.deviceId.equals(other.deviceId)) {
            return false;
        }
        if (!this.payload.equals(other.payload)) {
            return false;
        }
        if (this.count != other.count) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * A cached hash of 0 counts as not computed, so a message whose hash really is 0 is recomputed
     * on each call. The seed is the descriptor's hash plus 779. Each field's number is passed to
     * ProtoUtils.mixHash before that field's value is added, and the unknown fields are folded in
     * last with a factor of 29.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ProtoTables.accessTokenDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.clientId.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.deviceId.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 3, 53) + this.payload.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 4, 53) + this.count;
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final StringMessageBuilder toBuilder() {
        StringMessageBuilder builder = new StringMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromInstance(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder's fields are reset to the same empty values that the no-argument constructor
     * uses.
     */
    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        StringMessageBuilder builder = new StringMessageBuilder(parent);
        builder.clientId = "";
        builder.deviceId = "";
        builder.payload = LeafByteString.m;
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new MethodInfo();
    }
}
