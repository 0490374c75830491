/*
 * Builds authentication messages that carry a username, an auth method number and raw auth data,
 * recording which of the three were assigned in bitField0_ (1 username, 2 auth type, 4 auth data).
 * Values arrive through the setters, through mergeFromMessage copying from another AuthMessage, or
 * through parseFromStream decoding protobuf wire tags. buildPartial then copies only the flagged
 * fields into a new AuthMessage, and build also rejects a result that lacks the auth type. Each
 * mutator calls onChanged so a parent builder can be notified of edits.
 */
package app.lanvino;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.AbstractMessageLiteBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.Serializable;

public final class AuthMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * A set bit means the field was explicitly assigned, even if the value equals its default.
     */
    public int bitField0_;
    /**
     * Kept as the enum's wire number, not an AuthMethod, so it copies into the message as a plain
     * int.
     */
    public int authType_;
    public ByteString authData_;
    /**
     * Holds a String after setUsername but a ByteString after parseFromStream, which reads raw
     * bytes.
     */
    public Serializable username_;

    @Override
    public final Message getDefaultInstanceForType_2() {
        return AuthMessage.DEFAULT_INSTANCE;
    }

    /**
     * Starts with no parent, default values and no presence bits, so a fresh builder fails
     * isInitialized until the auth type is set.
     */
    public AuthMessageBuilder() {
        super((l2_2) null);
        this.username_ = "";
        this.authType_ = 0;
        this.authData_ = ByteString.EMPTY;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message other) {
        if (other instanceof AuthMessage) {
            mergeFromMessage((AuthMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return LoginProto.credentialsDescriptor;
    }

    @Override
    public final AuthMessage build() {
        AuthMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.credentialsFieldTable;
        table.ensureFieldAccessorsInitialized(AuthMessage.class, AuthMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Only the auth type (bit 2) is required; username and auth data may be absent.
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final AuthMessage buildPartial() {
        int i;
        AuthMessage authMessage = new AuthMessage(this);
        authMessage.username_ = "";
        authMessage.authType_ = 0;
        authMessage.authData_ = ByteString.EMPTY;
        authMessage.memoizedSize = -1;
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                authMessage.username_ = this.username_;
                i = 1;
            } else {
                i = 0;
            }
            if ((bits & 2) != 0) {
                authMessage.authType_ = this.authType_;
                i |= 2;
            }
            if ((bits & 4) != 0) {
                authMessage.authData_ = this.authData_;
                i |= 4;
            }
            authMessage.bitField0_ |= i;
        }
        onBuilt();
        return authMessage;
    }

    public final void mergeFromMessage(AuthMessage authMessage) {
        // Merging the shared default instance is a no-op; otherwise only fields present in the
        // source overwrite this builder, so absent ones keep their current values.
        if (authMessage != AuthMessage.DEFAULT_INSTANCE) {
            if ((authMessage.bitField0_ & 1) != 0) {
                this.username_ = authMessage.username_;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (authMessage.hasAuthType()) {
                // A number with no AuthMethod constant is replaced by AUTHENTICATION_USER_PASS
                // rather than carried across as is.
                AuthMethod forNumber = AuthMethod.forNumber(authMessage.authType_);
                if (forNumber == null) {
                    forNumber = AuthMethod.AUTHENTICATION_USER_PASS;
                }
                setAuthType(forNumber);
            }
            if (authMessage.hasAuthData()) {
                setAuthDataBytes(authMessage.authData_);
            }
            mergeUnknownFields(authMessage.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        parseFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return AuthMessage.DEFAULT_INSTANCE;
    }

    /**
     * Reads tag/value pairs until tag 0 (end of input) or until the superclass declines a tag,
     * which signals an end-group. Each tag packs field number and wire type: 82 is field 10
     * length-delimited, 160 is field 20 varint, and 242 is field 30 length-delimited. A later
     * occurrence of a field replaces the earlier value.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException when no registry is given.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // makes the checked catch clause below legal
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 82:
                                this.username_ = input.readBytes();
                                this.bitField0_ |= 1;
                                break;
                            case 160:
                                int enumValue = input.readEnum();
                                if (AuthMethod.forNumber(enumValue) == null) {
                                    // unknown enum numbers are kept as unknown field 20
                                    mergeUnknownVarintField(20, enumValue);
                                } else {
                                    this.authType_ = enumValue;
                                    this.bitField0_ |= 2;
                                }
                                break;
                            case 242:
                                this.authData_ = input.readBytes();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Reports the fields already read as a change before the error propagates, so
                    // partly merged state is still signalled.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException escape, although the method declares
            // none.
            throw rethrow(th);
        }
    }

    public final void setAuthDataBytes(ByteString authData) {
        // Null is rejected with NullPointerException before any state changes.
        authData.getClass();
        this.authData_ = authData;
        this.bitField0_ |= 4;
        onChanged();
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    public final void setAuthType(AuthMethod authMethod) {
        // Stores the enum's wire number and marks it present; a null argument throws
        // NullPointerException.
        authMethod.getClass();
        this.bitField0_ |= 2;
        this.authType_ = authMethod.number;
        onChanged();
    }

    public final void setUsername(String str) {
        // Null is rejected, but an empty string still sets the presence bit, so it differs from
        // never calling this method.
        str.getClass();
        this.username_ = str;
        this.bitField0_ |= 1;
        onChanged();
    }

    @Override
    public final o3_2 setUnknownFields(UnknownFieldSet unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Attaches this builder to a parent builder, which onChanged notifies.
     */
    public AuthMessageBuilder(l2_2 parent) {
        super(parent);
    }
}
