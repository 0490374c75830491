/*
 * Builds messages of a type with no declared fields, so the only content it gathers is unknown
 * fields. Data comes either from another message through mergeFrom(p3_2) or from encoded input
 * through mergeFromStream, which every stream-taking mergeFrom overload calls. buildPartial wraps
 * the builder in a new EmptyMessage, and build adds the initialization check on top of it. The
 * descriptor and the accessor table are static members of CredentialsProto.
 */
package app.lanvino;

import com.google.protobuf.O2_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class EmptyMessageBuilder extends
        GeneratedMessageV3Builder implements
        MessageOrBuilder {

    public EmptyMessageBuilder(
            l2_2 parent) {
        super(parent);
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CredentialsProto.emptyMessageDescriptor;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.emptyMessageFieldTable;
        table.c(EmptyMessage.class, EmptyMessageBuilder.class);
        return table;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof EmptyMessage) {
            EmptyMessage message = (EmptyMessage) other;
            // The default instance is matched by identity and skipped, so merging it neither
            // merges unknown fields nor calls onChanged. Any other EmptyMessage adds only its
            // unknown fields.
            if (message == EmptyMessage.DEFAULT_INSTANCE)
                return this;
            this.mergeUnknownFields(message.getUnknownFields());
            this.onChanged();
            return this;
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder counts as initialized in every state.
        return true;
    }

    public final void mergeFromStream(
            com.google.protobuf.ArrayDecoder input,
            com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry throws before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        try {
            boolean done = false;
            while (!done) {
                try {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Every tag except 0 is unknown to this type and goes to
                        // parseUnknownField. A false return ends the loop, as tag 0 does.
                        default: {
                            if (!parseUnknownField(
                                    input,
                                    extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        }
                    }
                } catch (O2_2 e) {
                    throw e.g();
                }
            }
        } finally {
            // onChanged runs whether reading finished or threw, so the builder is marked changed
            // even when parsing stopped partway.
            this.onChanged();
        } // finally
    }

    @Override
    public final p3_2 build() {
        // The partial message is always built first. If it reports itself uninitialized, build
        // throws the exception from newUninitializedMessageException for that message instead of
        // returning it.
        EmptyMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final EmptyMessage buildPartial() {
        EmptyMessage result = new EmptyMessage(this);
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    /**
     * mergeFrom_29, mergeFrom(ArrayDecoder, ExtensionRegistry) and mergeFrom_12 all delegate to
     * mergeFromStream and return this, so each stream entry point parses the same way.
     */
    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeFrom_29(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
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
    public final s3_2 getDefaultInstanceForType() {
        return EmptyMessage.DEFAULT_INSTANCE;
    }

    @Override
    public final com.google.protobuf.AbstractMessageLiteBuilder mergeFrom(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }

    @Override
    public final o3_2 mergeFrom_12(com.google.protobuf.ArrayDecoder input, com.google.protobuf.ExtensionRegistry extensionRegistry) throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
    }
}
