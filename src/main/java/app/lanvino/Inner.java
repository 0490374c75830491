package app.lanvino;

import com.google.protobuf.ByteString;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

public final class Inner extends z2_2 implements u3_2 {

    public static final Inner DEFAULT_INSTANCE = new Inner();
    public static final Inner defaultInstance = DEFAULT_INSTANCE;
    public static final LoginResponseParser PARSER = new LoginResponseParser();

    public int bits;
    public Credentials header;
    public ContentInfo content;
    public StatsInfo stats;
    public ScheduleInfo schedule;
    public ByteString payload = ByteString.EMPTY;
    public ByteString checksum = ByteString.EMPTY;

    public Inner() {
    }

    public Inner(k2_2 builder) {
        super(builder);
    }

    public final boolean hasHeader() {
        return (bits & 1) != 0;
    }

    public final Credentials getHeader() {
        return header == null ? Credentials.DEFAULT_INSTANCE : header;
    }

    public final boolean hasContent() {
        return (bits & 2) != 0;
    }

    public final ContentInfo getContent() {
        return content == null ? ContentInfo.defaultInstance : content;
    }

    public final boolean hasStats() {
        return (bits & 4) != 0;
    }

    public final StatsInfo getStats() {
        return stats == null ? StatsInfo.defaultInstance : stats;
    }

    public final boolean hasSchedule() {
        return (bits & 8) != 0;
    }

    public final ScheduleInfo getSchedule() {
        return schedule == null ? ScheduleInfo.DEFAULT_INSTANCE : schedule;
    }

    public final boolean hasPayload() {
        return (bits & 16) != 0;
    }

    public final boolean hasChecksum() {
        return (bits & 32) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasHeader()) return false;
        if (!hasContent()) return false;
        if (!hasStats()) return false;
        if (!hasSchedule()) return false;
        if (!hasPayload()) return false;
        if (hasHeader() && !getHeader().isInitialized()) return false;
        if (hasContent() && !getContent().isInitialized()) return false;
        if (hasStats() && !getStats().isInitialized()) return false;
        if (hasSchedule() && !getSchedule().isInitialized()) return false;
        return true;
    }

    @Override
    public final ProfileBuilder toBuilder() {
        ProfileBuilder builder = new ProfileBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeProfile(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ProfileBuilder builder = new ProfileBuilder(parent);
        builder.payload = ByteString.EMPTY;
        builder.checksum = ByteString.EMPTY;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.profileFieldAccessorTable;
        table.c(Inner.class, ProfileBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(w_2 output) {
        if (hasHeader()) output.S(10, getHeader());
        if (hasContent()) output.S(20, getContent());
        if (hasStats()) output.S(30, getStats());
        if (hasSchedule()) output.S(40, getSchedule());
        if (hasPayload()) output.K(50, payload);
        if (hasChecksum()) output.K(60, checksum);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasHeader()) size += w_2.z(10, getHeader());
        if (hasContent()) size += w_2.z(20, getContent());
        if (hasStats()) size += w_2.z(30, getStats());
        if (hasSchedule()) size += w_2.z(40, getSchedule());
        if (hasPayload()) size += w_2.u(50, payload);
        if (hasChecksum()) size += w_2.u(60, checksum);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
