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

import java.util.Collections;
import java.util.List;

public final class PageInfo extends z2_2 implements u3_2 {
    public static final PageInfo DEFAULT_INSTANCE;
    public static final PageInfoParser PARSER;
    public List tracks;
    public h3_2 metadataMap;

    static {
        DEFAULT_INSTANCE = new PageInfo();
        PARSER = new PageInfoParser();
    }

    public PageInfo() {
    }

    public PageInfo(k2_2 builder) {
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
    public final Object newInstance(y2_2 unused) {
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
        builder.tracks = Collections.emptyList();
        return builder;
    }
}
