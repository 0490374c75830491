/*
 * Message with no declared fields of its own, extending ExtraInfo. It returns DEFAULT_INSTANCE as
 * its default and takes its field-access table from LoginProto's emptyFieldTable.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.x2_2;

public final class EmptyMessage extends ExtraInfo {

    public static final EmptyMessageParser PARSER = new EmptyMessageParser();

    public byte memoizedIsInitialized = -1;

    public EmptyMessage() {
    }

    public EmptyMessage(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final LoginEmptyMessageBuilder toBuilder() {
        // The builder is made with a null parent, and any message other than the default instance
        // is merged into it.
        LoginEmptyMessageBuilder builder = new LoginEmptyMessageBuilder((l2_2) null);
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        // With a parent, an EmptyMessageBuilder is returned rather than the
        // LoginEmptyMessageBuilder that toBuilder makes.
        return new EmptyMessageBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.emptyFieldTable;
        table.c(EmptyMessage.class, LoginEmptyMessageBuilder.class);
        return table;
    }
}
