/*
 * Meta is a message type with no declared fields, holding only unknown fields. It is paired with
 * MetaBuilder, which toBuilder and both newBuilderForType methods hand out. Message and builder
 * register against the same shared table, AuthProtos.passwordAccessors.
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

public final class Meta extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Meta DEFAULT_INSTANCE = new Meta();
    /**
     * Same object as DEFAULT_INSTANCE, so an identity check against either name gives the same
     * answer.
     */
    public static final Meta defaultInstance = DEFAULT_INSTANCE;
    public static final SessionParser PARSER = new SessionParser();

    public Meta() {
    }

    public Meta(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = AuthProtos.passwordAccessors;
        table.c(Meta.class, MetaBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * For DEFAULT_INSTANCE no merge is done, since a new MetaBuilder is already empty;
     * newBuilderForType() relies on this to return an empty builder.
     */
    @Override
    public final MetaBuilder toBuilder() {
        MetaBuilder builder = new MetaBuilder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new MetaBuilder(parent);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Meta();
    }
}
