/*
 * NestedMessage groups a header, raw data bytes, a body and seven further sub-messages under field
 * numbers 1, 2, 3 and 100 to 106. Each sub-message field is null when absent: the has methods test
 * for that null, and the get methods substitute the matching DEFAULT_INSTANCE instead.
 * Serialization, size, equality and hashing all decide presence the same way. getSerializedSize
 * and writeTo must stay in step, because the cached size is meant to describe exactly what writeTo
 * emits. Building and copying go through RecordBuilder.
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

public final class NestedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty value that newBuilderForType() copies from and that toBuilder treats as the
     * case needing no merge.
     */
    public static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();
    public static final NestedMessageParser PARSER = new NestedMessageParser();

    /**
     * Fields appear in wire order: 1 to 3, then 100 to 106. data is the only field not of a
     * message type, and it is tested only for emptiness, never for presence.
     */
    public Header header;
    public ByteString data;
    public Body body;
    public Footer footer;
    public Meta meta;
    public Code config;
    public Limits limits;
    public Owner owner;
    public Index index;
    public Envelope extra;

    /**
     * Only data needs an initial value; the nine message fields stay null, which means absent.
     */
    public NestedMessage() {
        this.data = ByteString.m;
    }

    public NestedMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    /**
     * True whenever header is set, even to an empty Header; only null counts as absent.
     */
    public final boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Reads without null checks: when header is absent this returns Header.DEFAULT_INSTANCE, so
     * use hasHeader to tell an absent header from a present but empty one. The other get methods
     * below follow the same rule with their own types.
     */
    public final Header getHeader() {
        return this.header == null ? Header.DEFAULT_INSTANCE : this.header;
    }

    public final boolean hasBody() {
        return this.body != null;
    }

    public final Body getBody() {
        return this.body == null ? Body.DEFAULT_INSTANCE : this.body;
    }

    public final boolean hasFooter() {
        return this.footer != null;
    }

    public final Footer getFooter() {
        return this.footer == null ? Footer.DEFAULT_INSTANCE : this.footer;
    }

    public final boolean hasMeta() {
        return this.meta != null;
    }

    public final Meta getMeta() {
        return this.meta == null ? Meta.DEFAULT_INSTANCE : this.meta;
    }

    public final boolean hasConfig() {
        return this.config != null;
    }

    public final Code getConfig() {
        return this.config == null ? Code.DEFAULT_INSTANCE : this.config;
    }

    public final boolean hasLimits() {
        return this.limits != null;
    }

    public final Limits getLimits() {
        return this.limits == null ? Limits.DEFAULT_INSTANCE : this.limits;
    }

    public final boolean hasOwner() {
        return this.owner != null;
    }

    public final Owner getOwner() {
        return this.owner == null ? Owner.DEFAULT_INSTANCE : this.owner;
    }

    public final boolean hasIndex() {
        return this.index != null;
    }

    public final Index getIndex() {
        return this.index == null ? Index.DEFAULT_INSTANCE : this.index;
    }

    public final boolean hasExtra() {
        return this.extra != null;
    }

    public final Envelope getExtra() {
        return this.extra == null ? Envelope.DEFAULT_INSTANCE : this.extra;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ProtoTables.credentialsAccessorTable;
        table.c(NestedMessage.class, RecordBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * A message field adds to the size whenever its reference is set, even if the sub-message is
     * itself empty, while data is counted only when non-empty. For example, with only footer set
     * to an empty Footer and data empty, field 100 is still counted, and writeTo still emits it.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.header != null) {
            size += CodedOutputStream.z(1, getHeader());
        }
        if (!this.data.isEmpty()) {
            size += CodedOutputStream.u(2, this.data);
        }
        if (this.body != null) {
            size += CodedOutputStream.z(3, getBody());
        }
        if (this.footer != null) {
            size += CodedOutputStream.z(100, getFooter());
        }
        if (this.meta != null) {
            size += CodedOutputStream.z(101, getMeta());
        }
        if (this.config != null) {
            size += CodedOutputStream.z(102, getConfig());
        }
        if (this.limits != null) {
            size += CodedOutputStream.z(103, getLimits());
        }
        if (this.owner != null) {
            size += CodedOutputStream.z(104, getOwner());
        }
        if (this.index != null) {
            size += CodedOutputStream.z(105, getIndex());
        }
        if (this.extra != null) {
            size += CodedOutputStream.z(106, getExtra());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * The order here follows the field numbers 1, 2, 3, then 100 to 106, and uses the exact
     * presence tests of getSerializedSize. Adding a field means adding it here and there, and also
     * to equals and hashCode.
     */
    @Override
    public final void writeTo(CodedOutputStream output) {
        if (this.header != null) {
            output.S(1, getHeader());
        }
        if (!this.data.isEmpty()) {
            output.K(2, this.data);
        }
        if (this.body != null) {
            output.S(3, getBody());
        }
        if (this.footer != null) {
            output.S(100, getFooter());
        }
        if (this.meta != null) {
            output.S(101, getMeta());
        }
        if (this.config != null) {
            output.S(102, getConfig());
        }
        if (this.limits != null) {
            output.S(103, getLimits());
        }
        if (this.owner != null) {
            output.S(104, getOwner());
        }
        if (this.index != null) {
            output.S(105, getIndex());
        }
        if (this.extra != null) {
            output.S(106, getExtra());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Presence is compared before content. A message whose header is null and one whose header is
     * Header.DEFAULT_INSTANCE are unequal, even though getHeader returns equal values for both.
     * data has no presence and is compared by value only. Objects of another type go to the
     * superclass check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NestedMessage)) {
            return super.equals(obj);
        }
        NestedMessage other = (NestedMessage) obj;
        if (hasHeader() != other.hasHeader() || (hasHeader() && !getHeader().equals(other.getHeader()))) {
            return false;
        }
        if (!this.data.equals(other.data)) {
            return false;
        }
        if (hasBody() != other.hasBody() || (hasBody() && !getBody().equals(other.getBody()))) {
            return false;
        }
        if (hasFooter() != other.hasFooter() || (hasFooter() && !getFooter().equals(other.getFooter()))) {
            return false;
        }
        if (hasMeta() != other.hasMeta() || (hasMeta() && !getMeta().equals(other.getMeta()))) {
            return false;
        }
        if (hasConfig() != other.hasConfig() || (hasConfig() && !getConfig().equals(other.getConfig()))) {
            return false;
        }
        if (hasLimits() != other.hasLimits() || (hasLimits() && !getLimits().equals(other.getLimits()))) {
            return false;
        }
        if (hasOwner() != other.hasOwner() || (hasOwner() && !getOwner().equals(other.getOwner()))) {
            return false;
        }
        if (hasIndex() != other.hasIndex() || (hasIndex() && !getIndex().equals(other.getIndex()))) {
            return false;
        }
        if (hasExtra() != other.hasExtra() || (hasExtra() && !getExtra().equals(other.getExtra()))) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * A value of 0 marks the hash as not yet cached. Absent message fields are skipped entirely,
     * so presence changes the hash just as it changes equals. data is mixed in every time,
     * including when it is empty. Unknown fields are folded in last with a factor of 29.
     */
    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = ProtoTables.credentialsDescriptor.hashCode() + 779;
        if (hasHeader()) {
            hash = ProtoUtils.mixHash(hash, 37, 1, 53) + getHeader().hashCode();
        }
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.data.hashCode();
        if (hasBody()) {
            hash = ProtoUtils.mixHash(hash, 37, 3, 53) + getBody().hashCode();
        }
        if (hasFooter()) {
            hash = ProtoUtils.mixHash(hash, 37, 100, 53) + getFooter().hashCode();
        }
        if (hasMeta()) {
            hash = ProtoUtils.mixHash(hash, 37, 101, 53) + getMeta().hashCode();
        }
        if (hasConfig()) {
            hash = ProtoUtils.mixHash(hash, 37, 102, 53) + getConfig().hashCode();
        }
        if (hasLimits()) {
            hash = ProtoUtils.mixHash(hash, 37, 103, 53) + getLimits().hashCode();
        }
        if (hasOwner()) {
            hash = ProtoUtils.mixHash(hash, 37, 104, 53) + getOwner().hashCode();
        }
        if (hasIndex()) {
            hash = ProtoUtils.mixHash(hash, 37, 105, 53) + getIndex().hashCode();
        }
        if (hasExtra()) {
            hash = ProtoUtils.mixHash(hash, 37, 106, 53) + getExtra().hashCode();
        }
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * DEFAULT_INSTANCE skips the merge, since a new RecordBuilder already matches it; any other
     * instance is copied in through mergeFromRecord.
     */
    @Override
    public final RecordBuilder toBuilder() {
        RecordBuilder builder = new RecordBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The builder created with a parent has its data reset to ByteString.EMPTY; its message fields
     * are not touched here.
     */
    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        RecordBuilder builder = new RecordBuilder(parent);
        builder.data = ByteString.EMPTY;
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new NestedMessage();
    }
}
