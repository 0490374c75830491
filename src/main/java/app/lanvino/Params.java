/*
 * Message type with no declared fields. It inherits its wire form entirely from
 * GeneratedMessageV3, where only unknown fields can be present. Builders are ParamsBuilderImpl
 * instances seeded from DEFAULT_INSTANCE, and reflection goes through
 * CredentialsProto.paramsFieldTable.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Params extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Params DEFAULT_INSTANCE = new Params();
    public static final Params defaultInstance = DEFAULT_INSTANCE;
    public static final StatusParser PARSER = new StatusParser();

    public Params() {
    }

    public Params(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParamsBuilderImpl toBuilder() {
        ParamsBuilderImpl builder = new ParamsBuilderImpl();
        // Merging the default would add nothing, so it is skipped.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        // The parent is passed on so that the builder's changes are reported to it.
        return new ParamsBuilderImpl(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.paramsFieldTable;
        table.c(Params.class, ParamsBuilderImpl.class);
        return table;
    }
}
