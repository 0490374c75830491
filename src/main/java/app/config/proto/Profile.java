/*
 * Protobuf message class with one default instance and parser created at class load and the
 * emptyFields accessor table bound to Profile and ProfileBuilder. toBuilder always constructs its
 * builder with an explicitly null parent and merges this message in unless it is the default.
 * newBuilderForType with a parent passes that parent through without presetting any field.
 */
package app.config.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Profile DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;

    static {
        DEFAULT_INSTANCE = new Profile();
        PARSER = new ProfileParser();
    }

    public Profile() {
    }

    public Profile(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ExtensionDescriptors.emptyFields;
        table.c(Profile.class, ProfileBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Profile();
    }

    @Override
    public final ProfileBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The cast picks the parent-taking constructor with null. This gives the same builder
            // shape newBuilderForType uses, minus a parent.
            return new ProfileBuilder((l2_2) null);
        }
        return (ProfileBuilder) new ProfileBuilder((l2_2) null).mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        // Starts from the default instance, so this message's values are not copied.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new ProfileBuilder(parent);
    }
}
