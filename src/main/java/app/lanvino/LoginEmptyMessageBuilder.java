/*
 * Builds EmptyMessage instances, whose only content is unknown fields. Data arrives either from
 * another message through mergeFrom or from a decoder through mergeFromStream. The decoder path is
 * reached through three overloads that all delegate to the same loop. build wraps buildPartial and
 * throws when the result reports itself as uninitialized. onChanged is called after every merge,
 * and onBuilt after each build, so the parent passed to the constructor is notified of changes.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

/**
 * Builder for a message with no declared fields. Its only state is unknown fields.
 */
public final class LoginEmptyMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.emptyFieldTable;
        table.c(EmptyMessage.class, LoginEmptyMessageBuilder.class);
        return table;
    }

    /**
     * There is only a parent constructor. A standalone builder passes null.
     */
    public LoginEmptyMessageBuilder(l2_2 parent) { super(parent); }

    @Override
    public final com.google.protobuf.DescriptorsDescriptor getDescriptorForType() {
        return LoginProto.emptyDescriptor;
    }

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 build() {
        EmptyMessage result = buildPartial();
        // With no fields, isInitialized on the result is expected to pass, so this throw is a
        // general guard rather than a field check.
        if (!result.isInitialized()) throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        return result;
    }

    @Override
    public final EmptyMessage buildPartial() {
        // No fields are copied. The result carries only what the base constructor takes from the
        // builder.
        EmptyMessage result = new EmptyMessage(this);
        // A value of -1 marks the initialization state as not yet computed on the new message.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // With no fields there is nothing that can be missing, so any built message is complete.
        return true;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof EmptyMessage) {
            EmptyMessage message = (EmptyMessage) other;
            // The shared default instance has no unknown fields, so merging it would change
            // nothing.
            if (message == EmptyMessage.DEFAULT_INSTANCE) return this;
            // Unknown fields are the only content that can carry over from another EmptyMessage.
            this.mergeUnknownFields(message.getUnknownFields());
            onChanged();
            return this;
        }
        // A message of another type goes to the generic merge in the base class.
        super.mergeFrom(other);
        return this;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() { return EmptyMessage.DEFAULT_INSTANCE; }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        // Three overloads share one parser so that decoding behaves the same whichever entry point
        // is used.
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        mergeFromStream(input, registry);
        return this;
    }

    public final void mergeFromStream(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry registry) throws IOException {
        // A null registry is rejected before any input is read, so a failed call leaves the
        // builder untouched.
        if (registry == null) throw new NullPointerException();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.F();
                switch (tag) {
                    case 0: done = true; break;
                    // Every tag other than 0 is unknown here. A false return from
                    // parseUnknownField ends parsing just as end of input does.
                    default:
                        if (!super.parseUnknownField(input, registry, tag)) done = true;
                }
            }
        } catch (O2_2 e) {
            // The caught exception is converted by e.g() and the result is rethrown, so callers
            // see whatever type that call returns.
            throw e.g();
        } finally {
            // Runs on success and on failure, so listeners also learn of partial merges that were
            // cut off by an exception.
            onChanged();
        }
    }
}
