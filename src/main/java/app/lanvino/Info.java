/*
 * A message with no declared fields, built by InfoBuilder. toBuilder returns an empty builder for
 * the shared defaultInstance and merges any other Info, which copies only its unknown fields.
 * newBuilderForType(parent) gives a builder created with that parent.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Info extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Info defaultInstance = new Info();

    public Info() {
    }

    public Info(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final InfoBuilder toBuilder() {
        InfoBuilder builder = new InfoBuilder();
        // mergeFromMessage also returns at once for the default, so this check only saves the
        // call.
        if (this != defaultInstance) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new InfoBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.infoFieldTable;
        table.c(Info.class, InfoBuilder.class);
        return table;
    }
}
