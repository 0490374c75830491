/*
 * Limits is a message type with no declared fields, so its only state is the unknown fields
 * carried in from parsing or merging. It is paired with LimitsBuilder, which toBuilder and both
 * newBuilderForType methods create. Message and builder register against the same shared accessor
 * table in ResponseProto. DEFAULT_INSTANCE is the empty shared value that builders start from.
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

public final class Limits extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Compared by identity in toBuilder and in LimitsBuilder.mergeFromMessage, so that merging an
     * empty message can be skipped.
     */
    public static final Limits DEFAULT_INSTANCE = new Limits();
    public static final PartParser PARSER = new PartParser();

    public Limits() {
    }

    public Limits(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ResponseProto.phoneNumberAccessorTable;
        table.c(Limits.class, LimitsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * For DEFAULT_INSTANCE the builder is returned without merging, because a fresh LimitsBuilder
     * already holds nothing to copy; newBuilderForType() relies on this to return an empty
     * builder.
     */
    @Override
    public final LimitsBuilder toBuilder() {
        LimitsBuilder builder = new LimitsBuilder();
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
        return new LimitsBuilder(parent);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Limits();
    }
}
