package app.proto;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z2_2;

import java.util.Collections;

public final class Entry extends z2_2 implements u3_2 {
    public static final Entry defaultInstance;
    public static final EntryParser PARSER;

    static {
        defaultInstance = new Entry();
        PARSER = new EntryParser();
    }

    public Entry() {
    }

    public Entry(k2_2 builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChangeSetProto.playlistFieldAccessorTable;
        table.c(Entry.class, EntryBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(y2_2 unused) {
        return new Entry();
    }

    @Override
    public final EntryBuilder toBuilder() {
        if (this == defaultInstance) {
            return new EntryBuilder();
        }
        return (EntryBuilder) new EntryBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        EntryBuilder builder = new EntryBuilder(parent);
        builder.name = "";
        builder.description = "";
        builder.url = "";
        builder.label = "";
        builder.source = "";
        builder.tags = Collections.EMPTY_LIST;
        return builder;
    }
}
