/*
 * Holds one string field, code, as protobuf field 1, and gives it the standard message behaviour:
 * sizing, wire output, equality, hashing and creation of a CodeMessageBuilder. getSerializedSize
 * and hashCode store their results in the inherited memoizedSize and memoizedHashCode, so a later
 * change to code would not show up in either. toBuilder copies this instance into a fresh builder,
 * and the accessor table comes from ChallengeProto.codeAccessorTable.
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

public final class CodeMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * A shared empty instance. toBuilder compares against it by identity to skip merging, and
     * newBuilderForType starts from it.
     */
    public static final CodeMessage DEFAULT_INSTANCE = new CodeMessage();
    public static final CodeMessageParser PARSER = new CodeMessageParser();

    public String code;

    public CodeMessage() {
        // Starts as the empty string, not null, so equals and hashCode can call methods on it with
        // no null check.
        this.code = "";
    }

    public CodeMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getCode() {
        return this.code;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChallengeProto.codeAccessorTable;
        table.c(CodeMessage.class, CodeMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until it is first computed. After that, every call returns the
        // stored value without recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty code is the proto3 default and is left off the wire. A default message
        // therefore sizes to just its unknown fields, which is 0 when there are none.
        if (!isStringEmpty(this.code)) {
            size += computeStringSize(1, this.code);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Must skip exactly the cases that getSerializedSize skipped, so the number of bytes
        // written matches the cached size.
        if (!isStringEmpty(this.code)) {
            GeneratedMessageV3.writeString(output, 1, this.code);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CodeMessage)) {
            return super.equals(obj);
        }
        CodeMessage other = (CodeMessage) obj;
        // code is compared first and a mismatch ends the check. The unknown fields must also be
        // equal.
        if (!this.code.equals(other.code)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // A stored 0 means the hash has not been computed yet. A hash that really comes out as 0
        // is therefore recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds the hash from the descriptor's hash, mixes in field number 1 through
        // ProtoUtils.mixHash, adds the string's hash, and then folds in the unknown fields with a
        // factor of 29.
        int hash = ChallengeProto.codeDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.code.hashCode();
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final CodeMessageBuilder toBuilder() {
        CodeMessageBuilder builder = new CodeMessageBuilder();
        // The default instance has nothing to copy, so its builder stays fresh.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromCodeMessage(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        CodeMessageBuilder builder = new CodeMessageBuilder(parent);
        // On a builder that has a parent, code is reset to the empty string explicitly.
        builder.code = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new CodeMessage();
    }
}
