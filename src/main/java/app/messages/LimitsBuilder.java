/*
 * LimitsBuilder accumulates state for a Limits message. A Limits value is merged in through
 * mergeFrom or mergeFromMessage, stream input goes through parseFields, and buildPartial wraps the
 * builder into a new Limits. Since Limits declares no fields, merging only carries unknown fields.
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

public final class LimitsBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public LimitsBuilder() {
        super(null);
    }

    public LimitsBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Limits.DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ResponseProto.phoneNumberAccessorTable;
        table.c(Limits.class, LimitsBuilder.class);
        return table;
    }

    @Override
    public final Limits buildPartial() {
        Limits message = new Limits(this);
        onBuilt();
        return message;
    }

    /**
     * Returning early on DEFAULT_INSTANCE skips onChanged, so merging an empty message marks
     * nothing as changed; any other Limits has its unknown fields merged into this builder's.
     */
    public final void mergeFromMessage(Limits other) {
        if (other == Limits.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Only Limits values take the typed path; any other message type falls back to the superclass
     * merge, and in both cases the same builder is returned for chaining.
     */
    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof Limits) {
            mergeFromMessage((Limits) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }

    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        mergeFrom_12(input, extensionRegistry);
    }
}
