package app.playback.proto;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z2_2;

import com.google.protobuf.h3_2;
import com.google.protobuf.o_2;

public final class Item extends z2_2 implements u3_2 {
    public static final Item DEFAULT_INSTANCE;
    public static final TracksParser PARSER;
    public int bitField0_;
    public String uri_;
    public String uid_;
    public o_2 payload_;
    public h3_2 metadata_;

    static {
        DEFAULT_INSTANCE = new Item();
        PARSER = new TracksParser();
    }

    public Item() {
        uri_ = "";
        uid_ = "";
        payload_ = o_2.m;
    }

    public Item(k2_2 builder) {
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
    public final Object newInstance(y2_2 unused) {
        return new Item();
    }

    @Override
    public final ItemBuilder toBuilder() {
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
        builder.payload_ = o_2.m;
        return builder;
    }
}
