/*
 * Protobuf message whose reflective field access uses ChangeSetProto.documentFieldAccessorTable
 * and whose builders are SessionBuilder objects. Builders come from toBuilder and the two
 * newBuilderForType overloads, and the shared DEFAULT_INSTANCE marks the empty message.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.LiteralByteString;
import com.google.protobuf.o3_2;
import com.google.protobuf.LeafByteString;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;
import java.util.List;

public final class ChangeSet extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder tests against it by reference identity, not by equality.
     */
    public static final ChangeSet DEFAULT_INSTANCE = new ChangeSet();
    /**
     * A second name for the same object, so identity checks against either one match.
     */
    public static final ChangeSet defaultInstance = DEFAULT_INSTANCE;
    public static final SessionParser PARSER = new SessionParser();

    public ChangeSet() {
        LiteralByteString initialValue = LeafByteString.m;
        List list = Collections.EMPTY_LIST;
        GeneratedMessageV3.emptyLongList();
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChangeSetProto.documentFieldAccessorTable;
        // Called with this class and SessionBuilder on every lookup, before the one shared static
        // table is returned.
        table.c(ChangeSet.class, SessionBuilder.class);
        return table;
    }

    @Override
    public final SessionBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into a fresh builder.
        if (this == DEFAULT_INSTANCE) {
            return new SessionBuilder();
        }
        return (SessionBuilder) new SessionBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        // Goes through DEFAULT_INSTANCE, so the result is always a fresh builder with no fields
        // merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ChangeSet();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        SessionBuilder builder = new SessionBuilder(parent);
        LiteralByteString initialValue = LeafByteString.m;
        // The list, long list and string fields start as empty values rather than null, and
        // initFieldBuilders is called only after all three are set.
        builder.itemList = Collections.EMPTY_LIST;
        builder.timestamps = GeneratedMessageV3.emptyLongList();
        builder.token = "";
        builder.initFieldBuilders();
        return builder;
    }

    public ChangeSet(GeneratedMessageV3Builder builder) {
        super(builder);
    }
}
