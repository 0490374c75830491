package app.messages;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z2_2;

public final class ChallengeInfo extends z2_2 implements u3_2 {
    public static final ChallengeInfo DEFAULT_INSTANCE = new ChallengeInfo();

    public ChallengeInfo() {
    }

    public ChallengeInfo(k2_2 builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ProtoTables.challengesAccessorTable;
        table.c(ChallengeInfo.class, ChallengeInfoBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final ChallengeInfoBuilder toBuilder() {
        ChallengeInfoBuilder builder = new ChallengeInfoBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeChallengeInfo(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ChallengeInfoBuilder builder = new ChallengeInfoBuilder(parent);
        return builder;
    }

    @Override
    public final Object newInstance(y2_2 unused) {
        return new ChallengeInfo();
    }
}
