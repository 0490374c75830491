/*
 * SuffixDuration is a message with a byte suffix as field 1 and a nested Duration as field 2,
 * built through SuffixDurationBuilder and described by TimingProtos. The Duration is present only
 * when its reference is set: hasDuration checks for null, and getDuration substitutes Duration.o.
 * Size, writing, equality and hashing all treat a null duration as absent. Size and hash are
 * cached after first use.
 */
package app.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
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

public final class SuffixDuration extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final SuffixDuration DEFAULT_INSTANCE = new SuffixDuration();
    public static final SuffixDurationParser PARSER = new SuffixDurationParser();

    public ByteString suffix;
    /**
     * Null means absent; a Duration that is set, even to an empty one, counts as present.
     */
    public Duration duration;

    public SuffixDuration() {
        this.suffix = ByteString.m;
    }

    public SuffixDuration(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasDuration() {
        return this.duration != null;
    }

    /**
     * Returns Duration.o in place of a null field, so call hasDuration to know whether a duration
     * was given.
     */
    public final Duration getDuration() {
        return this.duration == null ? Duration.o : this.duration;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = TimingProtos.suffixDurationAccessors;
        table.c(SuffixDuration.class, SuffixDurationBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * The suffix counts only when non-empty, and the duration counts whenever its reference is
     * set. For example, an empty suffix with a set duration contributes field 2 only, while an
     * empty suffix and a null duration leave just the unknown fields. Keep this in step with
     * writeTo.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.suffix.isEmpty()) {
            size += CodedOutputStream.u(1, this.suffix);
        }
        if (this.duration != null) {
            size += CodedOutputStream.z(2, getDuration());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!this.suffix.isEmpty()) {
            output.K(1, this.suffix);
        }
        if (this.duration != null) {
            output.S(2, getDuration());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Durations are compared first by presence, then by value, so a null and a set Duration never
     * match even when getDuration would return equal objects. The suffix is always compared by
     * value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SuffixDuration)) {
            return super.equals(obj);
        }
        SuffixDuration other = (SuffixDuration) obj;
        if (!this.suffix.equals(other.suffix)) {
            return false;
        }
        if (hasDuration() != other.hasDuration() || (hasDuration() && !getDuration().equals(other.getDuration()))) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * The suffix is always mixed in and the duration only when present, so presence affects the
     * hash the same way it affects equals. A zero hash is treated as not cached.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = TimingProtos.suffixDurationDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.suffix.hashCode();
        if (hasDuration()) {
            hash = ProtoUtils.mixHash(hash, 37, 2, 53) + getDuration().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SuffixDurationBuilder toBuilder() {
        SuffixDurationBuilder builder = new SuffixDurationBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder created with a parent has its suffix set to ByteString.m, the same value the
     * no-argument constructor gives the message; duration is left untouched.
     */
    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        SuffixDurationBuilder builder = new SuffixDurationBuilder(parent);
        builder.suffix = ByteString.m;
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new SuffixDuration();
    }
}
