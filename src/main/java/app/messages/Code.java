/*
 * Defines a message with two strings, code under field 1 and hint under field 2, where an empty
 * string counts as absent instead of relying on a presence bit. Size, serialization, equality and
 * hashing all look at the same two fields. Size and hash are cached in memoizedSize and
 * memoizedHashCode after the first computation. CodeBuilder builds instances, and
 * newBuilderForType(parent) resets its strings to empty.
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

public final class Code extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Code DEFAULT_INSTANCE = new Code();
    public static final CodeParser PARSER = new CodeParser();

    public String code;
    public String hint;
    public int presenceBits;

    public Code() {
        // Both strings start empty, so a new message serializes to unknown fields only.
        this.code = "";
        this.hint = "";
        this.presenceBits = -1;
    }

    public Code(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getHint() {
        return this.hint;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.fbLoginAccessors;
        table.c(Code.class, CodeBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Empty strings are left out; for code "" and hint "ab", only field 2 is counted.
        if (!isStringEmpty(this.code)) {
            size += computeStringSize(1, this.code);
        }
        if (!isStringEmpty(this.hint)) {
            size += computeStringSize(2, this.hint);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Must skip the same empty strings as getSerializedSize, or the cached size would disagree
        // with the bytes written.
        if (!isStringEmpty(this.code)) {
            GeneratedMessageV3.writeString(output, 1, this.code);
        }
        if (!isStringEmpty(this.hint)) {
            GeneratedMessageV3.writeString(output, 2, this.hint);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Code)) {
            // A non-Code object falls through to the inherited comparison instead of returning
            // false.
            return super.equals(obj);
        }
        Code other = (Code) obj;
        if (!this.code.equals(other.code)) {
            return false;
        }
        if (!this.hint.equals(other.hint)) {
            return false;
        }
        // Equal strings are not enough; unknown fields must match too, in line with hashCode.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 means no hash has been cached, so a computed hash of exactly 0 is recomputed on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field's string hash is added after ProtoUtils.mixHash is given the running hash,
        // 37, the field number and 53; the unknown fields enter last as hash * 29 plus their hash.
        int hash = AuthProtos.fbLoginDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.code.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.hint.hashCode();
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final CodeBuilder toBuilder() {
        CodeBuilder builder = new CodeBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeCode(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        CodeBuilder builder = new CodeBuilder(parent);
        // Builders made for a parent start with both strings empty, matching a new Code.
        builder.code = "";
        builder.hint = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Code();
    }
}
