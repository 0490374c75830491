/*
 * Owner is a message holding a single string token as field 1, built and copied through
 * AuthTokenBuilder, with its accessor table in AuthProtos. An empty token is left off the wire.
 * Size and hash are cached in inherited memo fields after the first computation. equals and
 * hashCode both cover the token and the unknown fields, so equal messages hash alike.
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

public final class Owner extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Owner DEFAULT_INSTANCE = new Owner();
    /**
     * Alias of DEFAULT_INSTANCE; both names refer to one object.
     */
    public static final Owner defaultInstance = DEFAULT_INSTANCE;
    public static final UserInfoParser PARSER = new UserInfoParser();

    public String token;
    public byte memoizedIsInitialized;

    public Owner() {
        // An empty token is the default value, and it is the value that getSerializedSize and
        // writeTo skip.
        this.token = "";
        this.memoizedIsInitialized = -1;
    }

    public Owner(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getToken() {
        return this.token;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.tokenAccessors;
        table.c(Owner.class, AuthTokenBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A value of -1 means the size is not yet computed. An empty token adds nothing, so a default
     * Owner with no unknown fields has size 0. For a non-empty token, the string size for field 1
     * is added before the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.token)) {
            size += computeStringSize(1, this.token);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!isStringEmpty(this.token)) {
            GeneratedMessageV3.writeString(output, 1, this.token);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Any argument that is not an Owner is handed to the superclass equals; two Owners match only
     * when both their tokens and their unknown fields are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Owner)) {
            return super.equals(obj);
        }
        Owner other = (Owner) obj;
        if (!this.token.equals(other.token)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * The hash starts from the descriptor hash plus 779, mixes in field number 1 and the token's
     * hash, then multiplies by 29 and adds the hash of the unknown fields. A result of 0 is stored
     * but recomputed on the next call, since 0 means not cached.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = AuthProtos.tokenDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.token.hashCode();
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final AuthTokenBuilder toBuilder() {
        AuthTokenBuilder builder = new AuthTokenBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder created with a parent starts with an empty token, matching the default message.
     */
    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        AuthTokenBuilder builder = new AuthTokenBuilder(parent);
        builder.token = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Owner();
    }
}
