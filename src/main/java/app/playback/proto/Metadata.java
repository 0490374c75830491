/*
 * A protocol buffers message with no fields declared here. It is built by RestrictionsBuilder,
 * parsed by RestrictionsParser and described by the accessor table from RestrictionsProto, and
 * PageState holds one as its restrictions field. The static block creates DEFAULT_INSTANCE before
 * PARSER, and that instance backs getDefaultInstanceForType_2 and the parentless
 * newBuilderForType. toBuilder copies any other message through mergeFrom.
 */
package app.playback.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Metadata DEFAULT_INSTANCE;
    public static final RestrictionsParser PARSER;

    static {
        DEFAULT_INSTANCE = new Metadata();
        PARSER = new RestrictionsParser();
    }

    public Metadata() {
    }

    public Metadata(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = RestrictionsProto.restrictionsAccessorTable;
        table.c(Metadata.class, RestrictionsBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Metadata();
    }

    @Override
    public final RestrictionsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new RestrictionsBuilder();
        }
        return (RestrictionsBuilder) new RestrictionsBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        // Unlike the parent variants of the other messages, this one resets no builder fields.
        return new RestrictionsBuilder(parent);
    }
}
