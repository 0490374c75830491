/*
 * Pairs a username string (field 1) with a ByteString payload named data (field 2). Implements
 * sizing, writing, equality, hashing and builder creation through CredentialBuilder. data is left
 * off the wire when isEmpty() reports no bytes, just as an empty username is. Size and hash are
 * cached in the inherited memo fields, and Index embeds this message as its field 2.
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

public final class Footer extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Footer DEFAULT_INSTANCE = new Footer();
    public static final Footer defaultInstance = DEFAULT_INSTANCE;
    public static final CredentialParser PARSER = new CredentialParser();

    public String username;
    public ByteString data;

    public Footer() {
        this.username = "";
        // The constructor and newBuilderForType both start data from the same ByteString constant,
        // so a fresh message and a fresh parented builder begin alike.
        this.data = ByteString.m;
    }

    public Footer(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.credentialsAccessors;
        table.c(Footer.class, CredentialBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means the size is not yet known. After the first computation the cached value is
        // returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.username)) {
            size += computeStringSize(1, this.username);
        }
        // Emptiness is tested with isEmpty() rather than by comparing to a constant, so any
        // zero-length ByteString is skipped.
        if (!this.data.isEmpty()) {
            size += CodedOutputStream.u(2, this.data);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (!isStringEmpty(this.username)) {
            GeneratedMessageV3.writeString(output, 1, this.username);
        }
        // Applies the same emptiness test as getSerializedSize, so the written byte count matches
        // the cached size.
        if (!this.data.isEmpty()) {
            output.K(2, this.data);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Footer)) {
            return super.equals(obj);
        }
        Footer other = (Footer) obj;
        if (!this.username.equals(other.username)) {
            return false;
        }
        // ByteString equality compares contents, so two payloads holding the same bytes are equal
        // even if they are different objects.
        if (!this.data.equals(other.data)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds the hash from AuthProtos.credentialsDescriptor, mixes in field numbers 1 and 2
        // with their values' hashes, and folds in unknown fields last.
        int hash = AuthProtos.credentialsDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.username.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.data.hashCode();
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final CredentialBuilder toBuilder() {
        CredentialBuilder builder = new CredentialBuilder();
        // Merging is skipped for the default instance, because its empty username and data are
        // already the builder's starting state.
        if (this != DEFAULT_INSTANCE) {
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
        CredentialBuilder builder = new CredentialBuilder(parent);
        // The parented builder gets the same empty starting values that the no-argument
        // constructor gives a message.
        builder.username = "";
        builder.data = ByteString.m;
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Footer();
    }
}
