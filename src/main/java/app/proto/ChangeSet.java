package app.proto;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.n_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.o_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z2_2;

import java.util.Collections;
import java.util.List;

public final class ChangeSet extends z2_2
        implements u3_2 {
    public static final ChangeSet DEFAULT_INSTANCE = new ChangeSet();
    public static final ChangeSet defaultInstance = DEFAULT_INSTANCE;
    public static final SessionParser PARSER = new SessionParser();

    public ChangeSet() {
        n_2 initialValue = o_2.m;
        List list = Collections.EMPTY_LIST;
        z2_2.emptyLongList();
    }

    public static boolean usesFieldBuilders() {
        return z2_2.alwaysUseFieldBuilders;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChangeSetProto.documentFieldAccessorTable;
        table.c(ChangeSet.class, SessionBuilder.class);
        return table;
    }

    @Override
    public final SessionBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new SessionBuilder();
        }
        return (SessionBuilder) new SessionBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(y2_2 unused) {
        return new ChangeSet();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        SessionBuilder builder = new SessionBuilder(parent);
        n_2 initialValue = o_2.m;
        builder.itemList = Collections.EMPTY_LIST;
        builder.timestamps = z2_2.emptyLongList();
        builder.token = "";
        builder.initFieldBuilders();
        return builder;
    }

    public ChangeSet(k2_2 builder) {
        super(builder);
    }
}
