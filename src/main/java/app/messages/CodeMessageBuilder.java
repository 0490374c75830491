package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.AbstractMessageLiteBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

/**
 * Builder for CodeMessage with a single string field, code, whose presence is bit 1 of bitField.
 */
public final class CodeMessageBuilder
extends GeneratedMessageV3Builder
implements MessageOrBuilder {
    public int bitField;
    public String code;

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ChallengeProto.codeDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 accessorTable = ChallengeProto.codeAccessorTable;
        accessorTable.c(CodeMessage.class, CodeMessageBuilder.class);
        return accessorTable;
    }

    /**
     * The no-parent constructor starts code at "", the same value buildPartial uses when bit 1 is
     * clear.
     */
    public CodeMessageBuilder() {
        super(null);
        this.code = "";
    }

    public CodeMessageBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return CodeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return CodeMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        CodeMessage codeMessage = this.buildPartial();
        if (!codeMessage.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(codeMessage);
        }
        return codeMessage;
    }

    @Override
    public final CodeMessage buildPartial() {
        // code defaults to "" and is copied only when bit 1 is set; memoizedSize -1 marks the
        // serialized size as not yet computed.
        CodeMessage codeMessage = new CodeMessage(this);
        codeMessage.code = "";
        codeMessage.memoizedSize = -1;
        int n = this.bitField;
        if (n != 0 && (n & 1) != 0) {
            codeMessage.code = this.code;
        }
        this.onBuilt();
        return codeMessage;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof CodeMessage) {
            this.mergeFromCodeMessage((CodeMessage)other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * An empty code in the other message is treated as absent: it neither overwrites this
     * builder's code nor sets bit 1. Unknown fields are merged in either case, and the default
     * instance is skipped outright.
     */
    public final void mergeFromCodeMessage(CodeMessage codeMessage) {
        if (codeMessage == CodeMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (!codeMessage.getCode().isEmpty()) {
            this.code = codeMessage.code;
            this.bitField |= 1;
            this.onChanged();
        }
        this.mergeUnknownFields(codeMessage.getUnknownFields());
        this.onChanged();
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry fails here with NullPointerException before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    try {
                        // Lets the checked catch below compile; the reads throw it unchecked.
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // Tag 10 is field 1 with wire type 2, (1 << 3) | 2. Tag 0 marks end of
                        // input. Any other tag is kept as an unknown field, and a false return
                        // from parseUnknownField ends the loop. A repeated tag 10 keeps the last
                        // value.
                        int n = input.readTag();
                        if (n != 0) {
                            if (n == 10) {
                                this.code = input.E();
                                this.bitField |= 1;
                                continue;
                            }
                            if (super.parseUnknownField(input, extensionRegistry, n)) {
                                continue;
                            }
                        }
                        done = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
            }
            finally {
                // onChanged runs even when parsing throws, since code and bitField may already
                // have changed.
                this.onChanged();
            }
        }
        catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Message.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom_29(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    @Override
    public final Message.Builder mergeFrom_12(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        this.parseFields(input, extensionRegistry);
        return this;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
