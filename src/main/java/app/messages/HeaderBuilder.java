/*
 * Builds Header messages. Header declares no fields, so the only state this builder carries is
 * unknown fields merged in from another Header. buildPartial creates the Header from this builder
 * and then calls onBuilt. mergeFrom sends Header inputs to mergeFromMessage and passes any other
 * message type to the superclass merge.
 */
package app.messages;

import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class HeaderBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public HeaderBuilder() {
        super(null);
    }

    public HeaderBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Header.DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ClientInfoProto.fieldAccessorTable;
        table.c(Header.class, HeaderBuilder.class);
        return table;
    }

    @Override
    public final Header buildPartial() {
        Header message = new Header(this);
        onBuilt();
        return message;
    }

    public final void mergeFromMessage(Header other) {
        // Merging the default instance would add nothing, so it returns early without calling
        // onChanged.
        if (other == Header.DEFAULT_INSTANCE) {
            return;
        }
        // Unknown fields are the only content a Header can carry, so they are all that is copied
        // before the builder is marked changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        if (other instanceof Header) {
            mergeFromMessage((Header) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
