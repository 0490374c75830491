/*
 * PrefixLength is a message pairing a byte prefix as field 1 with an int length as field 2, built
 * through PrefixLengthBuilder and described by TimingProtos. Size and writing skip a field while
 * it holds its default, while equality and hashing always include both fields. Size and hash are
 * cached after the first computation.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import util.ProtoUtils;

public final class PrefixLength extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PrefixLength DEFAULT_INSTANCE = new PrefixLength();
    public static final PrefixLengthParser PARSER = new PrefixLengthParser();

    public ByteString prefix;
    public int length;

    /**
     * Only prefix needs an initial value; length already defaults to 0 as a Java int.
     */
    public PrefixLength() {
        this.prefix = ByteString.m;
    }

    public PrefixLength(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = TimingProtos.prefixLengthAccessors;
        table.c(PrefixLength.class, PrefixLengthBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * As a worked case, a three-byte prefix with length 0 counts only field 1 plus the unknown
     * fields, because a length of 0 is the default and is left off the wire. The conditions here
     * must match writeTo exactly.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.prefix.isEmpty()) {
            size += CodedOutputStream.u(1, this.prefix);
        }
        if (this.length != 0) {
            size += CodedOutputStream.x(2, this.length);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!this.prefix.isEmpty()) {
            output.K(1, this.prefix);
        }
        if (this.length != 0) {
            output.Q(2, this.length);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Both fields are compared by value, so an empty prefix with length 0 equals the default
     * instance as long as the unknown fields also match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PrefixLength)) {
            return super.equals(obj);
        }
        PrefixLength other = (PrefixLength) obj;
        if (!this.prefix.equals(other.prefix)) {
            return false;
        }
        if (this.length != other.length) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * Unlike the size, the hash mixes in both fields even when they hold their defaults, and
     * length enters as its raw int value. A computed hash of 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = TimingProtos.prefixLengthDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.prefix.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.length;
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * The default instance is not merged, since a new builder already holds its values; any other
     * instance is copied in through the builder's mergeFrom.
     */
    @Override
    public final PrefixLengthBuilder toBuilder() {
        PrefixLengthBuilder builder = new PrefixLengthBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        PrefixLengthBuilder builder = new PrefixLengthBuilder(parent);
        builder.prefix = ByteString.m;
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new PrefixLength();
    }
}
