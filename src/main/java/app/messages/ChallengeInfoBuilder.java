/*
 * Builds ChallengeInfo messages; with no declared fields, merges only carry unknown fields.
 * buildPartial passes the builder to ChallengeInfo's constructor before calling onBuilt.
 */
package app.messages;

import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

public final class ChallengeInfoBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    public ChallengeInfoBuilder() {
        super(null);
    }

    public ChallengeInfoBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return ChallengeInfo.DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ProtoTables.challengesAccessorTable;
        table.c(ChallengeInfo.class, ChallengeInfoBuilder.class);
        return table;
    }

    @Override
    public final ChallengeInfo buildPartial() {
        // The message takes its state from this builder through the constructor.
        ChallengeInfo message = new ChallengeInfo(this);
        onBuilt();
        return message;
    }

    public final void mergeChallengeInfo(ChallengeInfo other) {
        // Merging the shared default would add nothing, so this returns before onChanged.
        if (other == ChallengeInfo.DEFAULT_INSTANCE) {
            return;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    @Override
    public final AbstractMessageBuilder mergeFrom(p3_2 other) {
        // A ChallengeInfo goes through mergeChallengeInfo, and other messages fall back to the
        // inherited merge; this is returned so calls can be chained.
        if (other instanceof ChallengeInfo) {
            mergeChallengeInfo((ChallengeInfo) other);
        } else {
            super.mergeFrom(other);
        }
        return this;
    }
}
