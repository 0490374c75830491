/*
 * A protocol buffers message wired like the other app.proto messages: a static defaultInstance and
 * PARSER, the accessor table ChangeSetProto.playlistFieldAccessorTable, and builders of type
 * EntryBuilder. Its builder carries name, description, url, label and source strings and a tags
 * list. newBuilderForType(parent) sets all of these to empty values, while the parentless variant
 * calls toBuilder on the default instance.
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

public final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Entry defaultInstance;
    public static final EntryParser PARSER;

    static {
        defaultInstance = new Entry();
        PARSER = new EntryParser();
    }

    public Entry() {
    }

    public Entry(GeneratedMessageV3Builder builder) {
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
    public final Object newInstance(UnusedPrivateParameter unused) {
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
        // tags gets the raw immutable empty list, so adding a tag needs a fresh mutable list
        // first.
        builder.tags = Collections.EMPTY_LIST;
        return builder;
    }
}
