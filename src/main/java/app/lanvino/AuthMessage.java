/*
 * Protobuf message carrying a username, an integer auth type and raw auth data. Presence of each
 * field is tracked by a bit in bitField0_. writeTo emits only present fields, in field-number
 * order 10, 20, 30, followed by unknown fields. getSerializedSize sums the same fields and caches
 * the total in memoizedSize. isInitialized requires only the auth type. Builders start empty and
 * merge this message in unless it is the default.
 */
package app.lanvino;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

import java.io.Serializable;

public final class AuthMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final AuthMessage DEFAULT_INSTANCE = new AuthMessage();
    public static final MessageParser PARSER = new MessageParser();

    /**
     * Presence bits are 1 for username, 2 for authType and 4 for authData. For example, 5 means
     * username and data are set but the auth type is not.
     */
    public int bitField0_;
    /**
     * Declared as Serializable rather than String, and passed as is to writeString and
     * computeStringSize.
     */
    public Serializable username_ = "";
    public int authType_;
    public ByteString authData_ = ByteString.EMPTY;

    public AuthMessage() {
    }

    public AuthMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasUsername() {
        return (bitField0_ & 1) != 0;
    }

    public final boolean hasAuthType() {
        return (bitField0_ & 2) != 0;
    }

    public final boolean hasAuthData() {
        return (bitField0_ & 4) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // A message without bit 2 fails this check even when username and data are present. A
        // missing username or data is accepted.
        if (!hasAuthType()) return false;
        return true;
    }

    @Override
    public final AuthMessageBuilder toBuilder() {
        AuthMessageBuilder builder = new AuthMessageBuilder();
        // The default instance is skipped because merging it would change nothing.
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        AuthMessageBuilder builder = new AuthMessageBuilder(parent);
        // Presets username and data to empty values on the parented builder, as the field
        // initializers do for a new message.
        builder.username_ = "";
        builder.authData_ = ByteString.EMPTY;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.credentialsFieldTable;
        table.c(AuthMessage.class, AuthMessageBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        // A field whose bit is clear is skipped even if its value is not empty, so the presence
        // bits alone decide what goes out.
        if (hasUsername()) GeneratedMessageV3.writeString(output, 10, username_);
        if (hasAuthType()) output.Q(20, authType_);
        if (hasAuthData()) output.K(30, authData_);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. Any other value is returned as is, so later field
        // changes would not be reflected.
        if (size != -1) return size;
        size = 0;
        if (hasUsername()) size += GeneratedMessageV3.computeStringSize(10, username_);
        if (hasAuthType()) size += CodedOutputStream.x(20, authType_);
        if (hasAuthData()) size += CodedOutputStream.u(30, authData_);
        // Unknown fields are counted too, matching what writeTo emits after the known fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
