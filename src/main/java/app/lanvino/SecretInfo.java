/*
 * Message with two optional fields, name and data, whose presence is kept in bitField bits 1 and
 * 2. Serialization, size, equality and hashing all consult those bits first, so an unset field is
 * skipped even if it holds a value. Size and hash are cached in memoizedSize and memoizedHashCode
 * after the first call, and name may hold either text or a LeafByteString, which getName converts
 * on demand.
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

import java.io.Serializable;

import util.HashCodes;

public final class SecretInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final SecretInfo defaultInstance = new SecretInfo();
    public static final SecretInfoParser parser = new SecretInfoParser();

    public int bitField;
    /**
     * Holds either a String or a LeafByteString; it is volatile so that a String cached by getName
     * is visible to other threads.
     */
    public volatile Serializable name;
    public com.google.protobuf.LeafByteString data;
    public byte memoizedIsInitialized;

    public SecretInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    /**
     * The default instance starts with name empty and data set to LeafByteString.m, with both bits
     * clear.
     */
    public SecretInfo() {
        this.name = "";
        com.google.protobuf.LiteralByteString empty = (com.google.protobuf.LiteralByteString) (this.data = com.google.protobuf.LeafByteString.m);
        this.memoizedIsInitialized = (byte) -1;
        this.name = "";
        this.data = empty;
    }

    @Override
    public p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public x2_2 internalGetFieldAccessorTable() {
        x2_2 table = RequestDescriptors.headerFieldTable;
        table.c(SecretInfo.class, SecretInfoBuilder.class);
        return table;
    }

    @Override
    public boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        // No field is required, so the cache only ever becomes 1; a fresh message with -1 always
        // ends up returning true.
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public String getName() {
        Serializable obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        // A non-String value is cast to LeafByteString and its r() result is returned; if that
        // result is not cached, the conversion repeats on every call.
        com.google.protobuf.LeafByteString bytes = (com.google.protobuf.LeafByteString) obj;
        String r = bytes.r();
        // cache the decoded text when the bytes are valid UTF-8
        if (bytes.l()) {
            this.name = r;
        }
        return r;
    }

    public boolean hasData() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public SecretInfoBuilder toBuilder() {
        // The default instance needs no merge, since mergeFrom would return at once for it.
        if (this == defaultInstance) {
            return new SecretInfoBuilder();
        }
        SecretInfoBuilder secretInfoBuilder = new SecretInfoBuilder();
        secretInfoBuilder.mergeFrom(this);
        return secretInfoBuilder;
    }

    @Override
    public o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        return new SecretInfo();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) {
        if ((this.bitField & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if ((this.bitField & 2) != 0) {
            output.K(2, this.data);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public o3_2 newBuilderForType(l2_2 parent) {
        SecretInfoBuilder secretInfoBuilder = new SecretInfoBuilder(parent);
        // The builder constructor that takes a parent sets no defaults, so name and data are
        // filled in here.
        secretInfoBuilder.name = "";
        secretInfoBuilder.data = com.google.protobuf.LeafByteString.m;
        return secretInfoBuilder;
    }

    @Override
    public int getSerializedSize() {
        int i;
        int i2 = this.memoizedSize;
        // -1 means not yet computed; for example, with only name set, the size is
        // computeStringSize(1, name) plus the size of the unknown fields.
        if (i2 != -1) {
            return i2;
        }
        if ((this.bitField & 1) != 0) {
            i = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            i = 0;
        }
        if ((this.bitField & 2) != 0) {
            i += com.google.protobuf.CodedOutputStream.u(2, this.data);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + i;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecretInfo)) {
            return super.equals(obj);
        }
        SecretInfo secretInfo = (SecretInfo) obj;
        if (((this.bitField & 1) != 0) != ((secretInfo.bitField & 1) != 0)) {
            return false;
        }
        // Presence must match before values are compared. Names are compared through getName, so a
        // byte form and a String with the same text are equal.
        if (((this.bitField & 1) != 0) && !getName().equals(secretInfo.getName())) {
            return false;
        }
        if (hasData() != secretInfo.hasData()) {
            return false;
        }
        return (!hasData() || this.data.equals(secretInfo.data)) && getUnknownFields().equals(secretInfo.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hashCode;
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Each present field adds its number through HashCodes.mix with 37 and 53, then its
        // value's hash; unknown fields are added last, after the running value is multiplied by
        // 29.
        int hashCode2 = RequestDescriptors.headerDescriptor.hashCode() + 779;
        if ((this.bitField & 1) != 0) {
            hashCode2 = HashCodes.mix(hashCode2, 37, 1, 53) + getName().hashCode();
        }
        if (hasData()) {
            hashCode = HashCodes.mix(hashCode2, 37, 2, 53) + this.data.hashCode();
        } else {
            hashCode = hashCode2;
        }
        int hashCode3 = getUnknownFields().hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }
}
