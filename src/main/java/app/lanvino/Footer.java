/*
 * A message with no declared fields, whose builder is TextPairBuilder and whose PARSER holds an
 * ItemBodyParser. toBuilder gives a fresh builder for the shared defaultInstance and merges any
 * other instance into it. Its accessor table is taken from LoginProto and passed both classes
 * through c on each call.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Footer extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Footer defaultInstance = new Footer();
    public static final ItemBodyParser PARSER = new ItemBodyParser();

    public Footer() {
    }

    public Footer(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final TextPairBuilder toBuilder() {
        TextPairBuilder builder = new TextPairBuilder();
        // Only non-default sources are merged, since the default has nothing to copy.
        if (this != defaultInstance) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new TextPairBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.accessTokenFieldTable;
        table.c(Footer.class, TextPairBuilder.class);
        return table;
    }
}
