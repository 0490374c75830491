/*
 * Builds a message that holds two byte strings and one text field, recording presence in
 * bitField0_ (1 first bytes, 2 second bytes, 4 text). Data enters through mergeFromMessage, which
 * copies the fields present in another BytesPairMessage, or through parseFromStream, which decodes
 * protobuf wire tags. buildPartial copies only the flagged fields into a new message, and build
 * additionally demands that both byte fields were set. Each change calls onChanged.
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

public final class BytesMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    /**
     * Both bits 1 and 2 must be set for the built message to count as initialized.
     */
    public int bitField0_;
    public ByteString firstBytes_;
    /**
     * Starts as an empty String, but parsing stores a ByteString here.
     */
    public Serializable text_;
    public ByteString secondBytes_;

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this message/builder pair before the table is
        // returned.
        x2_2 table = CredentialsProto.bytesPairMessageFieldTable;
        table.ensureFieldAccessorsInitialized(BytesPairMessage.class, BytesMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        int i = this.bitField0_;
        // For example, mask 3 or 7 passes, while mask 5 (first bytes plus text) fails because the
        // second byte string is missing.
        return (i & 1) != 0 && (i & 2) != 0;
    }

    public final void mergeFromMessage(BytesPairMessage bytesPairMessage) {
        // A no-op for the shared default instance; otherwise each present source field overwrites
        // this builder's value and sets its bit, while absent fields are left alone.
        if (bytesPairMessage != BytesPairMessage.DEFAULT_INSTANCE) {
            if (bytesPairMessage.hasFirstBytes()) {
                ByteString firstBytes = bytesPairMessage.firstBytes_;
                // Throws NullPointerException if the source holds a null byte string.
                firstBytes.getClass();
                this.firstBytes_ = firstBytes;
                this.bitField0_ |= 1;
                onChanged();
            }
            if (bytesPairMessage.hasSecondBytes()) {
                ByteString secondBytes = bytesPairMessage.secondBytes_;
                secondBytes.getClass();
                this.secondBytes_ = secondBytes;
                this.bitField0_ |= 2;
                onChanged();
            }
            if (bytesPairMessage.hasText()) {
                // The text is copied as stored, whether String or ByteString.
                this.text_ = bytesPairMessage.text_;
                this.bitField0_ |= 4;
                onChanged();
            }
            mergeUnknownFields(bytesPairMessage.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return BytesPairMessage.DEFAULT_INSTANCE;
    }

    public BytesMessageBuilder() {
        super((l2_2) null);
        // All three fields start empty with no presence bits, so build fails until both byte
        // fields are supplied.
        this.secondBytes_ = this.firstBytes_ = ByteString.EMPTY;
        this.text_ = "";
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message other) {
        if (other instanceof BytesPairMessage) {
            mergeFromMessage((BytesPairMessage) other);
            return this;
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Attaches this builder to a parent builder, which onChanged notifies.
     */
    public BytesMessageBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.bytesPairMessageDescriptor;
    }

    @Override
    public final BytesPairMessage buildPartial() {
        int i;
        BytesPairMessage bytesPairMessage = new BytesPairMessage(this);
        bytesPairMessage.firstBytes_ = ByteString.EMPTY;
        bytesPairMessage.secondBytes_ = ByteString.EMPTY;
        bytesPairMessage.text_ = "";
        bytesPairMessage.memoizedSize = -1;
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                bytesPairMessage.firstBytes_ = this.firstBytes_;
                i = 1;
            } else {
                i = 0;
            }
            if ((bits & 2) != 0) {
                bytesPairMessage.secondBytes_ = this.secondBytes_;
                i |= 2;
            }
            if ((bits & 4) != 0) {
                bytesPairMessage.text_ = this.text_;
                i |= 4;
            }
            bytesPairMessage.bitField0_ |= i;
        }
        onBuilt();
        return bytesPairMessage;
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
        return BytesPairMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        BytesPairMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Loops over tags until 0 (end of input) or until parseUnknownField reports an end-group. Tags
     * 82, 162 and 242 are fields 10, 20 and 30, all length-delimited; other tags are kept by the
     * superclass as unknown fields. When a field repeats, the last value wins.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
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
                                this.firstBytes_ = input.readBytes();
                                this.bitField0_ |= 1;
                                break;
                            case 162:
                                this.secondBytes_ = input.readBytes();
                                this.bitField0_ |= 2;
                                break;
                            case 242:
                                this.text_ = input.readBytes();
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
                    // Notifies listeners of the fields read before the failure, then rethrows.
                    onChanged();
                    throw t;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Lets checked exceptions such as IOException escape a method that declares none.
            throw rethrow(th);
        }
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        // Delegates to the superclass merge and returns this for chaining.
        mergeUnknownFields(unknownFields);
        return this;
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
}
