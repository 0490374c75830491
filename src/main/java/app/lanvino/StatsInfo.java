package app.lanvino;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.w_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

public final class StatsInfo extends z2_2 implements u3_2 {

    public static final StatsInfo defaultInstance = new StatsInfo();
    public static final LanviNoParser PARSER = new LanviNoParser();

    public int bitField;
    public LanviNoInfo lanviNo;
    public byte memoizedIsInitialized = -1;

    public StatsInfo() {
    }

    public StatsInfo(k2_2 builder) {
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
        if (hasLanviNo() && !getLanviNo().isInitialized()) return false;
        return true;
    }

    @Override
    public final LanviNoBuilder toBuilder() {
        LanviNoBuilder builder = new LanviNoBuilder();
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
    public final void writeTo(w_2 output) {
        if (hasLanviNo()) output.S(10, getLanviNo());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasLanviNo()) size += w_2.z(10, getLanviNo());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
