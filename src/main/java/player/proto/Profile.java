package player.proto;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z2_2;

import com.google.protobuf.T2_2;
import com.google.protobuf.h3_2;

public final class Profile extends z2_2 implements u3_2 {
    public static final Profile DEFAULT_INSTANCE;
    public static final ProfileParser PARSER;
    public String title;
    public String summary;
    public h3_2 labels;

    static {
        DEFAULT_INSTANCE = new Profile();
        PARSER = new ProfileParser();
    }

    public Profile() {
        title = "";
        summary = "";
    }

    public Profile(k2_2 builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = PlayerProtoDescriptors.contextTrackFieldTable;
        table.c(Profile.class, ProfileBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(y2_2 unused) {
        return new Profile();
    }

    @Override
    public final ProfileBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new ProfileBuilder();
        }
        return (ProfileBuilder) new ProfileBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.title = "";
        builder.summary = "";
        builder.icon = T2_2.n;
        builder.banner = T2_2.n;
        builder.url = "";
        builder.tag = "";
        builder.thumb = T2_2.n;
        builder.locale = "";
        builder.extra = T2_2.n;
        return builder;
    }
}
