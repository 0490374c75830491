/*
 * A protocol buffers message holding a tracks list and a metadataMap, parsed by PageInfoParser and
 * described by the accessor table from PageInfoProto. Its builder carries pageUrl, nextPageUrl and
 * tracks, which newBuilderForType(parent) sets to empty strings and an empty list. The no-argument
 * constructor gives tracks and metadataMap no value. toBuilder returns an empty builder for
 * DEFAULT_INSTANCE and otherwise copies the message through mergeFrom.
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

import java.util.Collections;
import java.util.List;

public final class PageInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PageInfo DEFAULT_INSTANCE;
    public static final PageInfoParser PARSER;
    public List tracks;
    public MapField metadataMap;

    static {
        DEFAULT_INSTANCE = new PageInfo();
        PARSER = new PageInfoParser();
    }

    public PageInfo() {
    }

    public PageInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = PageInfoProto.fieldAccessorTable;
        table.c(PageInfo.class, PageInfoBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new PageInfo();
    }

    @Override
    public final PageInfoBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new PageInfoBuilder();
        }
        return (PageInfoBuilder) new PageInfoBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        PageInfoBuilder builder = new PageInfoBuilder(parent);
        builder.pageUrl = "";
        builder.nextPageUrl = "";
        // Collections.emptyList is shared and immutable, so code that adds to builder.tracks must
        // first swap in a mutable list.
        builder.tracks = Collections.emptyList();
        return builder;
    }
}
