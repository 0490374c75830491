/*
 * Carries a user profile record as protobuf fields 1 to 8: name, email, emailVerified, birthdate,
 * gender, phoneNumber, phoneNumberVerified and emailAlreadyRegistered. Sizing, writing, equality
 * and hashing each walk the fields in that numeric order, and sizing and writing leave out the
 * proto3 defaults of an empty string, false and 0. Builders are UserInfoBuilder instances obtained
 * through toBuilder, and accessors are registered from UserInfoProto.fieldAccessorTable.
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

public final class ExpiryInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ExpiryInfo DEFAULT_INSTANCE = new ExpiryInfo();
    /**
     * defaultInstance refers to the same object as DEFAULT_INSTANCE, so an identity check against
     * either gives the same answer.
     */
    public static final ExpiryInfo defaultInstance = DEFAULT_INSTANCE;
    public static final SecondaryMessageParser PARSER = new SecondaryMessageParser();

    public String name;
    public String email;
    public boolean emailVerified;
    public String birthdate;
    public int gender;
    public String phoneNumber;
    public boolean phoneNumberVerified;
    public boolean emailAlreadyRegistered;
    public byte memoizedIsInitialized;

    public ExpiryInfo() {
        // Only the strings need explicit starting values. The booleans start as false and gender
        // as 0 by Java field defaults, which matches what serialization treats as absent.
        this.name = "";
        this.email = "";
        this.birthdate = "";
        this.phoneNumber = "";
        this.memoizedIsInitialized = -1;
    }

    public ExpiryInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final String getName() {
        return this.name;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getBirthdate() {
        return this.birthdate;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = UserInfoProto.fieldAccessorTable;
        table.c(ExpiryInfo.class, UserInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet sized. Any other value is the cached byte count from an earlier call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!isStringEmpty(this.name)) {
            size += computeStringSize(1, this.name);
        }
        if (!isStringEmpty(this.email)) {
            size += computeStringSize(2, this.email);
        }
        // A flag counts only when it is true, and it is then sized as the value true. For example,
        // a message with only emailVerified set costs just that one boolean field plus any unknown
        // fields.
        if (this.emailVerified) {
            size += CodedOutputStream.computeBoolSize(3, true);
        }
        if (!isStringEmpty(this.birthdate)) {
            size += computeStringSize(4, this.birthdate);
        }
        // gender counts only when it is non-zero, so on the wire a gender of 0 looks the same as
        // one that was never set.
        if (this.gender != 0) {
            size += CodedOutputStream.w(5, this.gender);
        }
        if (!isStringEmpty(this.phoneNumber)) {
            size += computeStringSize(6, this.phoneNumber);
        }
        if (this.phoneNumberVerified) {
            size += CodedOutputStream.computeBoolSize(7, true);
        }
        if (this.emailAlreadyRegistered) {
            size += CodedOutputStream.computeBoolSize(8, true);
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
        if (!isStringEmpty(this.email)) {
            GeneratedMessageV3.writeString(output, 2, this.email);
        }
        if (this.emailVerified) {
            // The literal true is written because the guard has already established that the flag
            // is set.
            output.writeBool(3, true);
        }
        if (!isStringEmpty(this.birthdate)) {
            GeneratedMessageV3.writeString(output, 4, this.birthdate);
        }
        if (this.gender != 0) {
            // Uses the same non-zero test as getSerializedSize, so the bytes written match the
            // cached size.
            output.Q(5, this.gender);
        }
        if (!isStringEmpty(this.phoneNumber)) {
            GeneratedMessageV3.writeString(output, 6, this.phoneNumber);
        }
        if (this.phoneNumberVerified) {
            output.writeBool(7, true);
        }
        if (this.emailAlreadyRegistered) {
            output.writeBool(8, true);
        }
        // Unknown fields are written after all eight known fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ExpiryInfo)) {
            return super.equals(obj);
        }
        ExpiryInfo other = (ExpiryInfo) obj;
        // Compares every field in field-number order and stops at the first difference. Booleans
        // and gender are compared by value, strings with equals.
        if (!this.name.equals(other.name)) {
            return false;
        }
        if (!this.email.equals(other.email)) {
            return false;
        }
        if (this.emailVerified != other.emailVerified) {
            return false;
        }
        if (!this.birthdate.equals(other.birthdate)) {
            return false;
        }
        if (this.gender != other.gender) {
            return false;
        }
        if (!this.phoneNumber.equals(other.phoneNumber)) {
            return false;
        }
        if (this.phoneNumberVerified != other.phoneNumberVerified) {
            return false;
        }
        if (this.emailAlreadyRegistered != other.emailAlreadyRegistered) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not computed, so a hash that genuinely equals 0 is recomputed each
        // time.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Seeds the hash from UserInfoProto.descriptor, then for each field mixes in its number
        // and adds that field's hash.
        int hash = UserInfoProto.descriptor.hashCode() + 779;
        hash = ProtoUtils.mixHash(hash, 37, 1, 53) + this.name.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 2, 53) + this.email.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 3, 53) + Boolean.hashCode(this.emailVerified);
        hash = ProtoUtils.mixHash(hash, 37, 4, 53) + this.birthdate.hashCode();
        // gender is added as its raw int. The booleans go through Boolean.hashCode, which gives
        // 1231 for true and 1237 for false.
        hash = ProtoUtils.mixHash(hash, 37, 5, 53) + this.gender;
        hash = ProtoUtils.mixHash(hash, 37, 6, 53) + this.phoneNumber.hashCode();
        hash = ProtoUtils.mixHash(hash, 37, 7, 53) + Boolean.hashCode(this.phoneNumberVerified);
        hash = ProtoUtils.mixHash(hash, 37, 8, 53) + Boolean.hashCode(this.emailAlreadyRegistered);
        hash = hash * 29 + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final UserInfoBuilder toBuilder() {
        UserInfoBuilder builder = new UserInfoBuilder();
        // The default instance is not merged, because a fresh builder already matches it.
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
        UserInfoBuilder builder = new UserInfoBuilder(parent);
        // On a parented builder the four string fields are reset explicitly before it is returned.
        builder.name = "";
        builder.email = "";
        builder.birthdate = "";
        builder.phoneNumber = "";
        return builder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ExpiryInfo();
    }
}
