/*
 * A protocol buffers message built by ConfigBuilder, parsed by ConfigParser and described by
 * ChangeSetProto.revisionRangeFieldAccessorTable. The static block creates defaultInstance before
 * PARSER. newBuilderForType without a parent delegates to the default instance's toBuilder. The
 * parent variant sets the builder's items list to the shared empty list.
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

public final class Config extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Config defaultInstance;
    public static final ConfigParser PARSER;

    static {
        defaultInstance = new Config();
        PARSER = new ConfigParser();
    }

    public Config() {
    }

    public Config(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChangeSetProto.revisionRangeFieldAccessorTable;
        table.c(Config.class, ConfigBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Config();
    }

    @Override
    public final ConfigBuilder toBuilder() {
        // This compares identity with defaultInstance: the default has nothing to merge, so a bare
        // builder is returned without the mergeFrom copy.
        if (this == defaultInstance) {
            return new ConfigBuilder();
        }
        return (ConfigBuilder) new ConfigBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ConfigBuilder builder = new ConfigBuilder(parent);
        // Collections.EMPTY_LIST is raw, shared and immutable, so items must be replaced by a
        // mutable list before anything is added.
        builder.items = Collections.EMPTY_LIST;
        return builder;
    }
}
