package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

public final class Params extends z2_2 implements u3_2 {

    public static final Params DEFAULT_INSTANCE = new Params();
    public static final Params defaultInstance = DEFAULT_INSTANCE;
    public static final StatusParser PARSER = new StatusParser();

    public Params() {
    }

    public Params(k2_2 builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ParamsBuilderImpl toBuilder() {
        ParamsBuilderImpl builder = new ParamsBuilderImpl();
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new ParamsBuilderImpl(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.paramsFieldTable;
        table.c(Params.class, ParamsBuilderImpl.class);
        return table;
    }
}
