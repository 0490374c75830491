/*
 * A protobuf message with three optional sub-messages under field numbers 10, 20 and 30. Bits 1, 2
 * and 4 of the int field `inner` record which of them are present. CompositeBuilder.buildPartial
 * creates instances through the builder constructor, and toBuilder goes the other way by merging a
 * message into a fresh builder. equals, hashCode, writeTo, getSerializedSize and isInitialized all
 * read these presence bits, so a sub-message whose bit is clear is ignored even if its reference
 * is non-null.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Message with three optional sub-messages (fields 10, 20 and 30).
 */
public final class Composite extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message with no presence bits set; toBuilder and
     * CompositeBuilder.mergeComposite compare against it by reference to skip work.
     */
    public static final Composite DEFAULT_INSTANCE = new Composite();
    public static final EnumEnvelopeParser PARSER = new EnumEnvelopeParser();

    /**
     * Presence bitmask, not a sub-message: bit 1 marks field 10 (held in extra), bit 2 field 20
     * (nested) and bit 4 field 30 (extra2); for example, 5 means fields 10 and 30 are set.
     */
    public int inner;

    public Inner extra;

    public BytesPairMessage nested;

    public EnumRecord extra2;

    /**
     * Cached isInitialized result: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    public Composite() {
        memoizedIsInitialized = -1;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final boolean hasInner() {
        return (inner & 1) != 0;
    }

    public final Inner getInner() {
        return extra == null ? Inner.DEFAULT_INSTANCE : extra;
    }

    public final BytesPairMessage getNested() {
        return nested == null ? BytesPairMessage.DEFAULT_INSTANCE : nested;
    }

    public final EnumRecord getExtra() {
        return extra2 == null ? EnumRecord.defaultInstance : extra2;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Composite();
    }

    @Override
    public final CompositeBuilder toBuilder() {
        // The default instance has nothing set, so an empty builder is equivalent and the merge
        // can be skipped.
        if (this == DEFAULT_INSTANCE) return new CompositeBuilder();
        CompositeBuilder builder = new CompositeBuilder();
        builder.mergeComposite(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        CompositeBuilder b = new CompositeBuilder(parent);
        // When field builders are forced globally, all three are created up front, as the
        // no-argument CompositeBuilder constructor does.
        if (useFieldBuilders()) {
            b.getInnerFieldBuilder();
            b.getNestedFieldBuilder();
            b.getExtraFieldBuilder();
        }
        return b;
    }

    public final boolean hasExtra() {
        return (inner & 4) != 0;
    }

    public final boolean hasNested() {
        return (inner & 2) != 0;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.compositeFieldTable;
        table.c(Composite.class, CompositeBuilder.class);
        return table;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Composite)) return super.equals(obj);
        Composite other = (Composite) obj;
        // Presence must match before values are compared, so a field explicitly set to its default
        // differs from an unset field.
        if (hasInner() != other.hasInner()) return false;
        if (hasInner()) {
            if (!getInner().equals(other.getInner())) return false;
        }
        if (hasNested() != other.hasNested()) return false;
        if (hasNested()) {
            if (!getNested().equals(other.getNested())) return false;
        }
        if (hasExtra() != other.hasExtra()) return false;
        if (hasExtra()) {
            if (!getExtra().equals(other.getExtra())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that really is 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Each present field contributes its field number (10, 20, 30) through combineHash plus
        // its sub-message hash; absent fields contribute nothing, in line with equals.
        int hash = 41;
        hash = (19 * hash) + CredentialsProto.compositeDescriptor.hashCode();
        if (hasInner()) {
            hash = util.CommonUtils.combineHash(hash, 37, 10, 53) + getInner().hashCode();
        }
        if (hasNested()) {
            hash = util.CommonUtils.combineHash(hash, 37, 20, 53) + getNested().hashCode();
        }
        if (hasExtra()) {
            hash = util.CommonUtils.combineHash(hash, 37, 30, 53) + getExtra().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Writes present fields in ascending field-number order and unknown fields last;
        // getSerializedSize visits the same fields, so its count matches what is written.
        if ((inner & 1) != 0) {
            output.S(10, getInner());
        }
        if ((inner & 2) != 0) {
            output.S(20, getNested());
        }
        if ((inner & 4) != 0) {
            output.S(30, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((inner & 1) != 0) {
            size += com.google.protobuf.CodedOutputStream.z(10, getInner());
        }
        if ((inner & 2) != 0) {
            size += com.google.protobuf.CodedOutputStream.z(20, getNested());
        }
        if ((inner & 4) != 0) {
            size += com.google.protobuf.CodedOutputStream.z(30, getExtra());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Only for CompositeBuilder.buildPartial, which resets memoizedIsInitialized to -1 right after
     * calling it.
     */
    public Composite(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        if (hasInner() && !getInner().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasNested() && !getNested().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasExtra() && !getExtra().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }
}
