/*
 * A protocol buffers message with uri_, uid_, payload_ and metadata_ fields, tied to the library
 * through one shared DEFAULT_INSTANCE, the PARSER and the accessor table from ItemProto. toBuilder
 * starts an empty builder for the default instance and otherwise merges this message's contents
 * into a new one. newBuilderForType without a parent goes through the default instance, while the
 * parent variant sets the builder's string and payload fields itself.
 */
package app.playback.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.MapField;
import com.google.protobuf.LeafByteString;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Item DEFAULT_INSTANCE;
    public static final TracksParser PARSER;
    public int bitField0_;
    public String uri_;
    public String uid_;
    public LeafByteString payload_;
    public MapField metadata_;

    static {
        DEFAULT_INSTANCE = new Item();
        PARSER = new TracksParser();
    }

    /**
     * These defaults match the values newBuilderForType(parent) writes into a builder, so a fresh
     * message and a fresh builder start out the same.
     */
    public Item() {
        uri_ = "";
        uid_ = "";
        payload_ = LeafByteString.m;
    }

    public Item(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ItemProto.itemAccessorTable;
        table.c(Item.class, ItemBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Item();
    }

    @Override
    public final ItemBuilder toBuilder() {
        // The default instance has nothing to merge, so a bare builder skips the mergeFrom copy.
        if (this == DEFAULT_INSTANCE) {
            return new ItemBuilder();
        }
        return (ItemBuilder) new ItemBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ItemBuilder builder = new ItemBuilder(parent);
        builder.uri_ = "";
        builder.uid_ = "";
        builder.payload_ = LeafByteString.m;
        return builder;
    }
}
