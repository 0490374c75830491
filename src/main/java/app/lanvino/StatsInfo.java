/*
 * Defines a message with one optional LanviNoInfo submessage under field 10, whose presence is bit
 * 1 of bitField. The getter substitutes LanviNoInfo.defaultInstance for null, and isInitialized
 * checks the submessage only when it is present. writeTo and getSerializedSize gate on the same
 * bit, so sizes match output. LanviNoBuilder is the builder type and LanviNoParser the parser.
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

public final class StatsInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * The only default object; toBuilder and newBuilderForType compare against it and start from
     * it.
     */
    public static final StatsInfo defaultInstance = new StatsInfo();
    public static final LanviNoParser PARSER = new LanviNoParser();

    public int bitField;
    public LanviNoInfo lanviNo;
    public byte memoizedIsInitialized = -1;

    public StatsInfo() {
    }

    public StatsInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasLanviNo() {
        return (bitField & 1) != 0;
    }

    public final LanviNoInfo getLanviNo() {
        return lanviNo == null ? LanviNoInfo.defaultInstance : lanviNo;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // An absent submessage passes; a present one must itself be initialized.
        if (hasLanviNo() && !getLanviNo().isInitialized()) return false;
        return true;
    }

    @Override
    public final LanviNoBuilder toBuilder() {
        LanviNoBuilder builder = new LanviNoBuilder();
        // The default carries no set field, so nothing is merged from it.
        if (this != defaultInstance) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new LanviNoBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.statsInfoFieldAccessorTable;
        table.c(StatsInfo.class, LanviNoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasLanviNo()) output.S(10, getLanviNo());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks an uncomputed size; any other value is returned as cached.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasLanviNo()) size += CodedOutputStream.z(10, getLanviNo());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
