/*
 * Carries three strings, challenge, resource and counter, as protobuf fields 1, 2 and 3, and
 * implements sizing, writing, equality, hashing and builder creation through LanvinoBuilder. Each
 * string goes on the wire only when it is non-empty. The size and hash computations walk the
 * fields in the same 1, 2, 3 order and store their results in the inherited memo fields. Accessors
 * are registered from AuthProtos.authAccessors, and parsing goes through PARSER.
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

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final EnvelopeParser PARSER = new EnvelopeParser();

    public String challenge;
    public String resource;
    public String counter;
    public int presenceBits;

    public Envelope() {
        // All three strings start empty rather than null. equals and hashCode rely on this,
        // because they call methods on the strings directly.
        this.challenge = "";
        this.resource = "";
        this.counter = "";
        this.presenceBits = -1;
    }

    public Envelope(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getChallenge() {
        return this.challenge;
    }

    public final String getResource() {
        return this.resource;
    }

    public final String getCounter() {
        return this.counter;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.authAccessors;
        table.c(Envelope.class, LanvinoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // A stored value other than -1 is returned at once, so the fields must not change after
        // the first size call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each field counts only when it is non-empty. For example, a message with only resource
        // set sizes to the cost of string field 2 plus any unknown fields.
        if (!isStringEmpty(this.challenge)) {
            size += computeStringSize(1, this.challenge);
        }
        if (!isStringEmpty(this.resource)) {
            size += computeStringSize(2, this.resource);
        }
        if (!isStringEmpty(this.counter)) {
            size += computeStringSize(3, this.counter);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // Fields are written in ascending field-number order and skip the same empty values that
        // getSerializedSize skipped, so the written length matches the cached size.
        if (!isStringEmpty(this.challenge)) {
            GeneratedMessageV3.writeString(output, 1, this.challenge);
        }
        if (!isStringEmpty(this.resource)) {
            GeneratedMessageV3.writeString(output, 2, this.resource);
        }
        if (!isStringEmpty(this.counter)) {
            GeneratedMessageV3.writeString(output, 3, this.counter);
        }
        // Unknown fields kept from parsing go out last, after every known field.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // Fields are compared in declaration order and the first mismatch returns false. Unknown
        // fields must match too.
        if (!this.challenge.equals(other.challenge)) {
            return false;
        }
        if (!this.resource.equals(other.resource)) {
            return false;
        }
        if (!this.counter.equals(other.counter)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // A stored 0 means the hash is not computed yet, so a true hash of 0 is rebuilt on each
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field's hash is added after its field number is mixed in through
        // ProtoUtils.mixHash, in the 1, 2, 3 order used for serialization.
        int hash = AuthProtos.authDescriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.challenge.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.resource.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 3, 53) + this.counter.hashCode();
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final LanvinoBuilder toBuilder() {
        LanvinoBuilder builder = new LanvinoBuilder();
        // The default instance carries no values, so merging is skipped and the builder stays
        // empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeLanvino(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        LanvinoBuilder builder = new LanvinoBuilder(parent);
        // All three strings are reset on the parented builder before it is returned.
        builder.challenge = "";
        builder.resource = "";
        builder.counter = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Envelope();
    }
}
