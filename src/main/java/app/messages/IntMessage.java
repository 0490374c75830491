/*
 * Carries three ints, type, length and offset (fields 1 to 3), and a name string (field 4), and
 * implements sizing, writing, equality, hashing and builder creation through IntMessageBuilder.
 * Each int is sent only when it is non-zero and name only when it is non-empty. An all-default
 * message therefore writes nothing but its unknown fields. Accessors come from
 * ChallengeProto.responseAccessorTable, the same holder CodeMessage draws on.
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

public final class IntMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IntMessage DEFAULT_INSTANCE = new IntMessage();
    public static final IntMessageParser PARSER = new IntMessageParser();

    public int type;
    public int length;
    public int offset;
    public String name;

    public IntMessage() {
        // Only name needs an explicit starting value. The ints begin at 0 by Java default, which
        // sizing and writing treat as absent.
        this.name = "";
    }

    public IntMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChallengeProto.responseAccessorTable;
        table.c(IntMessage.class, IntMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // A value other than -1 is the size cached by an earlier call.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Zero ints are skipped. For example, type 3 with length 0, offset 0 and an empty name
        // sizes to the cost of field 1 alone plus any unknown fields.
        if (this.type != 0) {
            size += CodedOutputStream.w(1, this.type);
        }
        if (this.length != 0) {
            size += CodedOutputStream.x(2, this.length);
        }
        if (this.offset != 0) {
            size += CodedOutputStream.x(3, this.offset);
        }
        if (!isStringEmpty(this.name)) {
            size += computeStringSize(4, this.name);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending number order, each under the same zero or empty guard
        // that getSerializedSize uses.
        if (this.type != 0) {
            output.Q(1, this.type);
        }
        if (this.length != 0) {
            output.Q(2, this.length);
        }
        if (this.offset != 0) {
            output.Q(3, this.offset);
        }
        if (!isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 4, this.name);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntMessage)) {
            return super.equals(obj);
        }
        IntMessage other = (IntMessage) obj;
        // All four fields are compared in order, the ints by value and name with equals, before
        // the unknown fields.
        if (this.type != other.type) {
            return false;
        }
        if (this.length != other.length) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (!this.name.equals(other.name)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // A cached 0 is read as not yet computed, so a real hash of 0 is rebuilt each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ChallengeProto.responseDescriptor.hashCode() + 779;
        // The ints are added as raw values rather than hashed. A type of 0, for example,
        // contributes nothing beyond the field-number mixing.
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.type;
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.length;
        hash = ProtoUtils.mixHash(hash, 37, 3, 53) + this.offset;
        hash = ProtoUtils.mixHash(hash, 37, 4, 53) + this.name.hashCode();
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final IntMessageBuilder toBuilder() {
        IntMessageBuilder builder = new IntMessageBuilder();
        if (this != DEFAULT_INSTANCE) {
            // The default instance is not merged, because a fresh builder already holds its zero
            // and empty values.
            builder.mergeFromInstance(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        IntMessageBuilder builder = new IntMessageBuilder(parent);
        // Only name is reset on the parented builder. No int fields are touched here.
        builder.name = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new IntMessage();
    }
}
