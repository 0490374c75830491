/*
 * Holds a protobuf-style message with a title, a summary and a map of labels. It also holds a
 * shared empty instance and parser that other code reaches statically. Builders come from
 * toBuilder, which skips the merge for the shared empty instance, or from newBuilderForType with a
 * parent, which resets every builder field before returning it. The field accessor table is the
 * shared PlayerProtoDescriptors.contextTrackFieldTable.
 */
package player.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.MapField;

public final class Profile extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Profile DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    public String title;
    public String summary;
    public MapField labels;

    static {
        // The shared empty instance is made once at class load. toBuilder compares against it by
        // identity, so no other Profile takes its fast path, even one with equal contents.
        DEFAULT_INSTANCE = new Profile();
        PARSER = new ProfileParser();
    }

    public Profile() {
        // Both strings start non-null, so a fresh or default Profile never hands out null text.
        title = "";
        summary = "";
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
        x2_2 table = PlayerProtoDescriptors.contextTrackFieldTable;
        // This call runs on the shared static table every time the table is requested, and the
        // same table object is returned each time.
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
            return new ProfileBuilder();
        }
        // A fresh builder is merged from this message, so the builder starts with this message's
        // field values.
        return (ProfileBuilder) new ProfileBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        // Unlike the no-argument form, this builder is tied to parent. Each of its string fields
        // is set to an empty string and each list field to LazyStringArrayList.n before it is
        // returned.
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.title = "";
        builder.summary = "";
        builder.icon = LazyStringArrayList.n;
        builder.banner = LazyStringArrayList.n;
        builder.url = "";
        builder.tag = "";
        builder.thumb = LazyStringArrayList.n;
        builder.locale = "";
        builder.extra = LazyStringArrayList.n;
        return builder;
    }
}
