/*
 * Defines a message with two optional submessages, a LanviNo under field 10 and an ExtraInfo under
 * field 20, whose presence lives in bitField bits 1 and 2 rather than in null checks. Getters
 * substitute the other types' default instances for missing values, and isInitialized only
 * descends into parts that are present. Serialization writes and sizes the same present fields in
 * the same order. SessionBuilder is the builder type, and ScheduleInfoParser turns input back into
 * instances.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class ScheduleInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final ScheduleInfo DEFAULT_INSTANCE = new ScheduleInfo();
    /**
     * A second name for the same single default object, so identity checks against either name
     * agree.
     */
    public static final ScheduleInfo defaultInstance = DEFAULT_INSTANCE;
    public static final ScheduleInfoParser PARSER = new ScheduleInfoParser();

    /**
     * Bit 1 means lanviNo is set and bit 2 means extra is set; a value of 3 writes both fields.
     */
    public int bitField;
    public LanviNo lanviNo;
    public ExtraInfo extra;
    public byte memoizedIsInitialized = -1;

    public ScheduleInfo() {
    }

    public ScheduleInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasLanviNo() {
        return (bitField & 1) != 0;
    }

    public final LanviNo getLanviNo() {
        return lanviNo == null ? LanviNo.defaultInstance : lanviNo;
    }

    public final boolean hasExtra() {
        return (bitField & 2) != 0;
    }

    public final ExtraInfo getExtra() {
        return extra == null ? ExtraInfo.defaultInstance : extra;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // An absent submessage never fails the check; only a present one that is itself not
        // initialized does.
        if (hasLanviNo() && !getLanviNo().isInitialized()) return false;
        if (hasExtra() && !getExtra().isInitialized()) return false;
        return true;
    }

    @Override
    public final SessionBuilder toBuilder() {
        SessionBuilder builder = new SessionBuilder();
        // Skipping the merge for the default keeps a fresh builder empty.
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new SessionBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.scheduleInfoFieldAccessorTable;
        table.c(ScheduleInfo.class, SessionBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasLanviNo()) output.S(10, getLanviNo());
        if (hasExtra()) output.S(20, getExtra());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; after that, the cached value is reused without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasLanviNo()) size += CodedOutputStream.z(10, getLanviNo());
        if (hasExtra()) size += CodedOutputStream.z(20, getExtra());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
