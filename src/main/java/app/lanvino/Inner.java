/*
 * Holds four nested messages (Credentials, ContentInfo, StatsInfo and ScheduleInfo) and two byte
 * strings, payload and checksum, each with one presence bit in bits. It is initialized only when
 * all four nested messages and payload are set and each nested one is itself initialized; checksum
 * is optional. writeTo emits the fields in order of field number, 10 to 60, followed by unknown
 * fields. getSerializedSize adds the same parts and caches the total, and ProfileBuilder is its
 * builder.
 */
package app.lanvino;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Inner extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Inner DEFAULT_INSTANCE = new Inner();
    public static final Inner defaultInstance = DEFAULT_INSTANCE;
    public static final LoginResponseParser PARSER = new LoginResponseParser();

    /**
     * Bits 1, 2, 4, 8, 16 and 32 mark header, content, stats, schedule, payload and checksum. For
     * example, 31 has everything but checksum and passes isInitialized, while 47 lacks payload and
     * fails.
     */
    public int bits;
    public Credentials header;
    public ContentInfo content;
    public StatsInfo stats;
    public ScheduleInfo schedule;
    public ByteString payload = ByteString.EMPTY;
    /**
     * Both byte strings start as ByteString.EMPTY, so an unset one reads as empty, not null.
     */
    public ByteString checksum = ByteString.EMPTY;

    public Inner() {
    }

    public Inner(GeneratedMessageV3Builder builder) {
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
        // Presence of every required field is checked before any nested check, so a missing field
        // fails without walking the nested messages.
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
        // Both byte fields of the new builder start at ByteString.EMPTY, matching the message's
        // own starting values.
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
    public final void writeTo(CodedOutputStream output) {
        // The getters are used, so a set bit with a null field writes that type's default.
        if (hasHeader()) output.S(10, getHeader());
        if (hasContent()) output.S(20, getContent());
        if (hasStats()) output.S(30, getStats());
        if (hasSchedule()) output.S(40, getSchedule());
        // Byte strings go through K and nested messages through S, each under its own field
        // number.
        if (hasPayload()) output.K(50, payload);
        if (hasChecksum()) output.K(60, checksum);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed. The first full sum is stored and reused on later calls.
        if (size != -1) return size;
        size = 0;
        if (hasHeader()) size += CodedOutputStream.z(10, getHeader());
        if (hasContent()) size += CodedOutputStream.z(20, getContent());
        if (hasStats()) size += CodedOutputStream.z(30, getStats());
        if (hasSchedule()) size += CodedOutputStream.z(40, getSchedule());
        if (hasPayload()) size += CodedOutputStream.u(50, payload);
        if (hasChecksum()) size += CodedOutputStream.u(60, checksum);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
