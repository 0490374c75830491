/*
 * A protocol buffers message with a metadataMap, a Metadata restrictions message and a pages list,
 * parsed by PageStateParser and described by the accessor table from PageStateProto. The
 * constructor starts pages as the shared empty list and leaves the other fields unset. Builders
 * come from toBuilder, or from newBuilderForType(parent), which empties uri, url and pages before
 * calling maybeInitBuilders.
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

public final class PageState extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PageState DEFAULT_INSTANCE;
    public static final PageStateParser PARSER;
    public MapField metadataMap;
    public Metadata restrictions;
    public List pages;

    static {
        DEFAULT_INSTANCE = new PageState();
        PARSER = new PageStateParser();
    }

    /**
     * Exposes the library's static alwaysUseFieldBuilders flag, which builder code checks to
     * decide whether nested field builders are created eagerly.
     */
    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public PageState() {
        pages = Collections.emptyList();
    }

    public PageState(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = PageStateProto.fieldAccessorTable;
        table.c(PageState.class, PageStateBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new PageState();
    }

    @Override
    public final PageStateBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new PageStateBuilder();
        }
        return (PageStateBuilder) new PageStateBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        PageStateBuilder builder = new PageStateBuilder(parent);
        builder.uri = "";
        builder.url = "";
        builder.pages = Collections.emptyList();
        // Runs last, once uri, url and pages already hold their empty defaults.
        builder.maybeInitBuilders();
        return builder;
    }
}
