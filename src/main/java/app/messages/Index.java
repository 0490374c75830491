/*
 * Holds a name string (field 1) and an optional embedded Footer (field 2), and implements sizing,
 * writing, equality, hashing and builder creation through SessionBuilder. Unlike name, the
 * Footer's presence is tracked by a null reference: hasNested reports it, and getNested
 * substitutes Footer.DEFAULT_INSTANCE when it is absent. Size and output include field 2 whenever
 * a Footer is present, even if that Footer is empty.
 */
package app.messages;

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

public final class Index extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Index DEFAULT_INSTANCE = new Index();
    public static final Index defaultInstance = DEFAULT_INSTANCE;
    public static final AuthTokenParser PARSER = new AuthTokenParser();

    public String name;
    /**
     * null means absent. Readers should go through getNested, which never returns null.
     */
    public Footer nested;
    public byte memoizedIsInitialized;

    public Index() {
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    public Index(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasNested() {
        return this.nested != null;
    }

    public final Footer getNested() {
        // Because the default instance is returned when nested is absent, getNested alone cannot
        // tell an absent Footer from a present empty one. Use hasNested for that.
        return this.nested == null ? Footer.DEFAULT_INSTANCE : this.nested;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.childAccessors;
        table.c(Index.class, SessionBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. Otherwise the cached size is returned unchanged.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
        }
        // Presence, not content, decides whether field 2 counts: a Footer that is set but empty
        // still adds to the size.
        if (this.nested != null) {
            size += CodedOutputStream.z(2, getNested());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.nested != null) {
            // Uses the same null test as getSerializedSize, so the embedded message is written
            // exactly when it was counted.
            output.S(2, getNested());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Index)) {
            return super.equals(obj);
        }
        Index other = (Index) obj;
        if (!this.name.equals(other.name)) {
            return false;
        }
        // Both messages must agree on presence, and the Footers are compared only when both have
        // one. An absent Footer and a set empty Footer therefore make the messages unequal.
        if (hasNested() != other.hasNested() || (hasNested() && !getNested().equals(other.getNested()))) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = AuthProtos.childDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.name.hashCode();
        // An absent Footer adds nothing to the hash, so field 2 is mixed in only when one is
        // present.
        if (hasNested()) {
            hash = ProtoUtils.mixHash(hash, 37, 2, 53) + getNested().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        if (this != DEFAULT_INSTANCE) {
            // Merging is skipped for the default instance, since it has no name and no Footer to
            // copy.
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        SessionBuilder builder = new SessionBuilder(parent);
        // Only name is reset here. The builder's nested Footer is left untouched.
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Index();
    }
}
