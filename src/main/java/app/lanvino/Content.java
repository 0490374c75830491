package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

public final class Content extends z2_2 implements u3_2 {

    public static final Content DEFAULT_INSTANCE = new Content();
    public static final ResponseInfoParser PARSER = new ResponseInfoParser();

    public Content() {
    }

    public Content(k2_2 builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ContentMessageBuilder toBuilder() {
        ContentMessageBuilder builder = new ContentMessageBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new ContentMessageBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.contentFieldTable;
        table.c(Content.class, ContentMessageBuilder.class);
        return table;
    }
}
