/*
 * Defines a message with no declared fields, so it is always initialized and its only content is
 * unknown fields. toBuilder hands a copy to BodyBuilder, and both classes share
 * ProtoTables.solutionsAccessorTable. newInstance yields a fresh empty Body.
 */
package app.messages;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

public final class Body extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Body DEFAULT_INSTANCE = new Body();

    public Body() {
    }

    public Body(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ProtoTables.solutionsAccessorTable;
        table.c(Body.class, BodyBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final BodyBuilder toBuilder() {
        BodyBuilder builder = new BodyBuilder();
        // The default carries nothing to merge, so a fresh builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        // Yields an empty builder, since the default is never merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new BodyBuilder(parent);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Body();
    }
}
