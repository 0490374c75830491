/*
 * Protobuf message class with one default instance and parser created at class load and the
 * extensionKindFields accessor table bound to Tag and TagBuilder. toBuilder returns an empty
 * builder for the default instance and otherwise merges this message in. newBuilderForType with a
 * parent sets the builder's label to an empty string before returning it.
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

public final class Tag extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Tag DEFAULT_INSTANCE;
    public static final TagParser PARSER;

    static {
        DEFAULT_INSTANCE = new Tag();
        PARSER = new TagParser();
    }

    public Tag() {
    }

    public Tag(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ExtensionDescriptors.extensionKindFields;
        table.c(Tag.class, TagBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Tag();
    }

    @Override
    public final TagBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // Nothing to merge from the default instance, so a new builder is returned at once.
            return new TagBuilder();
        }
        return (TagBuilder) new TagBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        TagBuilder builder = new TagBuilder(parent);
        // Only the parented path presets label; the other builder paths go through toBuilder.
        builder.label = "";
        return builder;
    }
}
