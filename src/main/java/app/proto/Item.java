/*
 * A protocol buffers message, separate from app.playback.proto.Item, built by ItemBuilder and
 * parsed by ItemParser against ChangeSetProto.itemsPageFieldAccessorTable. Its builder holds
 * entries and extras lists, and newBuilderForType(parent) sets both to the shared empty list.
 * toBuilder returns a bare builder for defaultInstance and otherwise merges this message into a
 * new one. The parentless newBuilderForType always starts from defaultInstance, so it never copies
 * data.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Item defaultInstance;
    public static final ItemParser PARSER;

    static {
        defaultInstance = new Item();
        PARSER = new ItemParser();
    }

    public Item() {
    }

    public Item(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChangeSetProto.itemsPageFieldAccessorTable;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Item();
    }

    @Override
    public final ItemBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ItemBuilder();
        }
        return (ItemBuilder) new ItemBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ItemBuilder builder = new ItemBuilder(parent);
        // Both lists are the same immutable object, so each must be replaced, not added to.
        builder.entries = Collections.EMPTY_LIST;
        builder.extras = Collections.EMPTY_LIST;
        return builder;
    }
}
