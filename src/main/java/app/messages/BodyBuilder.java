/*
 * Builds Body messages; since Body has no declared fields, merging only carries over unknown
 * fields. buildPartial passes the builder to Body's constructor before calling onBuilt.
 */
package app.messages;

import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class BodyBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public BodyBuilder() {
        super(null);
    }

    public BodyBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Body.DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ProtoTables.solutionsAccessorTable;
        table.c(Body.class, BodyBuilder.class);
        return table;
    }

    @Override
    public final Body buildPartial() {
        Body message = new Body(this);
        onBuilt();
        return message;
    }

    public final void mergeFromMessage(Body other) {
        // The default adds nothing, so it is skipped without marking a change.
        if (other == Body.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        // Body instances take the unknown-field merge above, and any other message goes to the
        // inherited merge; the builder is returned for chaining.
        if (other instanceof Body) {
            mergeFromMessage((Body) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
