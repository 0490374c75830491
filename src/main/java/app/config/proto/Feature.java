/*
 * Protobuf message class that declares no fields of its own and shares one default instance and
 * parser created at class load. toBuilder returns an empty builder for the default instance and
 * otherwise one merged from this message. newBuilderForType without a parent always starts from
 * the default. The accessor table is the shared countryFields table, bound to Feature and
 * FeatureBuilder on each request.
 */
package app.config.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

public final class Feature extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Feature DEFAULT_INSTANCE;
    public static final FeatureParser PARSER;

    static {
        DEFAULT_INSTANCE = new Feature();
        PARSER = new FeatureParser();
    }

    public Feature() {
    }

    public Feature(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ExtensionDescriptors.countryFields;
        table.c(Feature.class, FeatureBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Feature();
    }

    @Override
    public final FeatureBuilder toBuilder() {
        // Merging the default instance would add nothing, so that step is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new FeatureBuilder();
        }
        return (FeatureBuilder) new FeatureBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        // No fields need presetting here, so the builder is returned straight after being attached
        // to the parent.
        return new FeatureBuilder(parent);
    }
}
