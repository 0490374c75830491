/*
 * Collects value_ and its presence bit, either from another FirstMessage or from encoded input,
 * then copies them into a new FirstMessage in buildPartial. mergeFrom(Message) sends FirstMessage
 * sources to mergeFromMessage and anything else to the base builder. All three stream merge
 * overloads go through parseFromStream. build also calls isInitialized on the built message and
 * throws through newUninitializedMessageException when it fails.
 */
package app.lanvino;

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

/**
 * Builder for FirstMessage with one int field. Bit 1 of bitField0_ records that value_ was set, so
 * a set 0 is told apart from an unset one.
 */
public final class FirstMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Only bit 1 is used. mergeFromMessage and parseFromStream set it, and nothing in this builder
     * clears it.
     */
    public int bitField0_;
    public int value_;

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.firstMessageFieldTable;
        // The table is the one FirstMessage also uses, though FirstMessage prepares it through c
        // instead.
        table.ensureFieldAccessorsInitialized(FirstMessage.class, FirstMessageBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The builder checks nothing here, whatever bitField0_ holds.
        return true;
    }

    public final void mergeFromMessage(FirstMessage firstMessage) {
        // Merging the shared default instance would change nothing, so it is skipped. Only fields
        // whose presence bit is set in the source overwrite this builder.
        if (firstMessage != FirstMessage.DEFAULT_INSTANCE) {
            if ((firstMessage.bitField0_ & 1) != 0) {
                this.value_ = firstMessage.value_;
                this.bitField0_ |= 1;
                onChanged();
            }
            // Unknown fields are merged even when the value bit is clear, so nothing the source
            // held is dropped.
            mergeUnknownFields(firstMessage.getUnknownFields());
            onChanged();
        }
    }

    @Override
    public final Message getDefaultInstanceForType_2() {
        return FirstMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(Message other) {
        if (other instanceof FirstMessage) {
            mergeFromMessage((FirstMessage) other);
            return this;
        }
        // Anything other than a FirstMessage goes to super.mergeFrom, and either way this builder
        // is returned for chaining.
        super.mergeFrom(other);
        return this;
    }

    public FirstMessageBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.firstMessageDescriptor;
    }

    @Override
    public final FirstMessage buildPartial() {
        int i;
        // Fields start at their defaults and are copied only when their bit is set. With
        // bitField0_ 1, value_ is copied and the message gets bit 1; with 0, value_ stays 0 and no
        // bit is set.
        FirstMessage firstMessage = new FirstMessage(this);
        firstMessage.value_ = 0;
        // -1 marks the serialized size as not yet computed.
        firstMessage.memoizedSize = -1;
        // firstMessage.bitField0_ starts at 0, so the OR below leaves exactly the bits that were
        // copied.
        int bits = this.bitField0_;
        if (bits != 0) {
            if ((bits & 1) != 0) {
                firstMessage.value_ = this.value_;
                i = 1;
            } else {
                i = 0;
            }
            firstMessage.bitField0_ |= i;
        }
        onBuilt();
        return firstMessage;
    }

    @Override
    public final AbstractMessageLiteBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // All three stream merge overloads share parseFromStream, so a change to the parse loop
        // covers each of them.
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
        return FirstMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
        // buildPartial always runs first, so onBuilt fires even when the result is then rejected.
        FirstMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }

    /**
     * Merges into the current state instead of clearing it: a field 1 in the input replaces
     * value_, and unknown tags add to the existing set. If field 1 appears twice, the second read
     * wins and bit 1 is simply set again.
     */
    public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry throws NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            // Tag 0, or a false return from parseUnknownField, ends the loop. Any exception also
            // ends it, through the handlers below.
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
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A repeated field 1
                            // overwrites the earlier value.
                            case 8:
                                this.value_ = input.t();
                                this.bitField0_ |= 1;
                                break;
                            default:
                                // Unrecognized tags go to the unknown-field set. A false return
                                // ends the loop, just as tag 0 does.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException gives back the underlying IOException when there is
                        // one, so callers see the original cause.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable t) {
                    // Fields read before the failure stay in the builder, so change listeners are
                    // told before the exception leaves.
                    onChanged();
                    throw t;
                }
            }
            // This is reached only when the loop ends normally. The failure path has already
            // called onChanged, so it runs once either way.
            onChanged();
        } catch (Throwable th) {
            // Every throwable, checked or not, leaves unchanged and undeclared, which is why this
            // method has no throws clause.
            throw rethrow(th);
        }
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields_2(UnknownFieldSet unknownFields) {
        // These are forwarding overrides that return this, so calls can be chained.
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
        // The cast is unchecked and erased, so the original throwable leaves as it is. The return
        // type only lets callers write throw.
        throw (T) th;
    }
}
