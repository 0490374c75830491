/*
 * Protobuf message holding a raw canvases list, with one default instance and one parser created
 * in the static initializer. toBuilder gives a blank builder for the default and otherwise a
 * builder merged from this message. CacheSettingsBuilder hands a new instance back through the
 * builder-taking constructor. The field accessor table comes from CacheSettingsDescriptors and is
 * bound to this class and its builder on each request.
 */
package app.cache.settings;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;
import java.util.List;

public final class CacheSettings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final CacheSettings DEFAULT_INSTANCE;
    public static final CacheSettingsParser PARSER;
    /**
     * Starts empty; CacheSettingsBuilder.buildPartial replaces it with the builder's own list,
     * wrapped unmodifiable if the builder had flagged it.
     */
    public List canvases;

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new CacheSettings();
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final CacheSettingsBuilder toBuilder() {
        // The default has nothing to merge, so a blank builder skips the mergeFrom pass.
        if (this == DEFAULT_INSTANCE) {
            return new CacheSettingsBuilder();
        }
        return (CacheSettingsBuilder) new CacheSettingsBuilder().mergeFrom(this);
    }

    public CacheSettings(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        CacheSettingsBuilder cacheSettingsBuilder = new CacheSettingsBuilder(parent);
        // The parent-taking builder constructor leaves canvases unset, so it is initialised here.
        cacheSettingsBuilder.canvases = Collections.EMPTY_LIST;
        return cacheSettingsBuilder;
    }

    public CacheSettings() {
        this.canvases = Collections.EMPTY_LIST;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 x2_2Var = CacheSettingsDescriptors.fieldAccessorTable;
        x2_2Var.c(CacheSettings.class, CacheSettingsBuilder.class);
        return x2_2Var;
    }

    static {
        CacheSettings cacheSettings = new CacheSettings();
        DEFAULT_INSTANCE = cacheSettings;
        PARSER = new CacheSettingsParser();
    }
}
