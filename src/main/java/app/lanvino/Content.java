package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Content extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Content DEFAULT_INSTANCE = new Content();
    public static final ResponseInfoParser PARSER = new ResponseInfoParser();

    public Content() {
    }

    public Content(GeneratedMessageV3Builder builder) {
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
