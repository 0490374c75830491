/*
 * MetaBuilder collects state for a Meta. Meta values merge in through mergeFrom or
 * mergeFromMessage, stream input goes through mergeFromStream, and buildPartial turns the builder
 * into a new Meta. Meta has no declared fields, so only unknown fields move between them.
 */
package app.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class MetaBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public MetaBuilder() {
        super(null);
    }

    public MetaBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Meta.DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.passwordAccessors;
        table.c(Meta.class, MetaBuilder.class);
        return table;
    }

    /**
     * onBuilt runs only after new Meta(this) has read the builder, so the message is created from
     * the builder's state before that call.
     */
    @Override
    public final Meta buildPartial() {
        Meta message = new Meta(this);
        onBuilt();
        return message;
    }

    /**
     * Merging DEFAULT_INSTANCE returns before onChanged, so it leaves the builder untouched and
     * unflagged; any other Meta contributes its unknown fields.
     */
    public final void mergeFromMessage(Meta other) {
        if (other == Meta.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof Meta) {
            mergeFromMessage((Meta) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom_12(input, extensionRegistry);
    }
}
