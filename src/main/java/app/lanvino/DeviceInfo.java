/*
 * Message describing a device with two independent groups of optional fields, each with its own
 * presence word. bits covers cpu_ through version_ (values 1 to 512), and bitField covers
 * clientType, osType and timestamp (values 1, 2, 4). CredentialsDeviceInfoBuilder fills the second
 * group and the features list through buildPartial, and CredentialsDeviceInfoParser produces
 * instances from streams. writeTo and getSerializedSize walk the same fields in the same order, so
 * the two must change together.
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

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public final class DeviceInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final DeviceInfo DEFAULT_INSTANCE = new DeviceInfo();
    public static final DeviceInfo defaultInstance = DEFAULT_INSTANCE;
    public static final CredentialsDeviceInfoParser PARSER = new CredentialsDeviceInfoParser();

    /**
     * Presence bits for the first group: 1 cpu_, 2 memory_, 4 storage_, 8 brand_, 16 width_, 32
     * os_, 64 height_, 128 density_, 256 model_, 512 version_.
     */
    public int bits;
    /**
     * Presence bits for the second group in message numbering: 1 clientType, 2 osType, 4
     * timestamp. The builder uses 1, 4 and 8 for the same fields.
     */
    public int bitField;
    public int cpu_;
    public int memory_;
    public int storage_;
    public int brand_;
    public int width_;
    public int os_;
    public int height_;
    public int density_;
    public Serializable model_ = "";
    public Object version_ = "";
    public int clientType;
    /**
     * Holds ProductFlag numbers. It may be shared with a builder, which copies it before adding,
     * so it is only read here.
     */
    public List<Integer> features = Collections.emptyList();
    public int osType;
    public long timestamp;
    public byte memoizedIsInitialized = -1;

    public DeviceInfo() {
    }

    public DeviceInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasCpu() {
        return (bits & 1) != 0;
    }

    public final boolean hasMemory() {
        return (bits & 2) != 0;
    }

    public final boolean hasStorage() {
        return (bits & 4) != 0;
    }

    public final boolean hasBrand() {
        return (bits & 8) != 0;
    }

    public final boolean hasWidth() {
        return (bits & 16) != 0;
    }

    public final boolean hasOs() {
        return (bits & 32) != 0;
    }

    public final boolean hasHeight() {
        return (bits & 64) != 0;
    }

    public final boolean hasDensity() {
        return (bits & 128) != 0;
    }

    public final boolean hasModel() {
        return (bits & 256) != 0;
    }

    public final boolean hasVersion() {
        return (bits & 512) != 0;
    }

    public final boolean hasClientType() {
        return (bitField & 1) != 0;
    }

    public final boolean hasOsType() {
        return (bitField & 2) != 0;
    }

    public final boolean hasTimestamp() {
        return (bitField & 4) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // True when cpu_ and os_ are both present (33 = 1 + 32 in bits), or when clientType,
        // osType and timestamp all are (7 in bitField). For example, bits 35 passes the first
        // test, while bitField 3 alone fails the second.
        return ((bits & 33) == 33) || ((bitField & 7) == 7);
    }

    @Override
    public final CredentialsDeviceInfoBuilder toBuilder() {
        CredentialsDeviceInfoBuilder builder = new CredentialsDeviceInfoBuilder();
        // The default instance yields a builder with all fields unset.
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        CredentialsDeviceInfoBuilder builder = new CredentialsDeviceInfoBuilder(parent);
        // The parent-taking builder constructor does not assign features, so it gets an empty list
        // here before any add or isEmpty check.
        builder.features = Collections.emptyList();
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.DEVICE_INFO_FIELD_ACCESSOR_TABLE;
        table.c(DeviceInfo.class, CredentialsDeviceInfoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasCpu()) output.Q(10, cpu_);
        if (hasMemory()) output.writeUInt32(20, memory_);
        if (hasStorage()) output.writeUInt32(30, storage_);
        if (hasBrand()) output.Q(40, brand_);
        if (hasWidth()) output.writeUInt32(50, width_);
        if (hasOs()) output.Q(60, os_);
        if (hasHeight()) output.writeUInt32(70, height_);
        if (hasDensity()) output.writeUInt32(80, density_);
        if (hasModel()) GeneratedMessageV3.writeString(output, 90, model_);
        if (hasVersion()) GeneratedMessageV3.writeString(output, 100, version_);
        if (hasClientType()) output.Q(10, clientType);
        // One call with field 20 is made per list entry, so three values give three calls, and an
        // empty list writes nothing for field 20.
        for (int value : features) output.Q(20, value);
        if (hasOsType()) output.Q(30, osType);
        if (hasTimestamp()) output.writeUInt64(40, timestamp);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // Returns the cached size when one has been stored; -1 marks it as not yet computed.
        if (size != -1) return size;
        size = 0;
        if (hasCpu()) size += CodedOutputStream.x(10, cpu_);
        if (hasMemory()) size += CodedOutputStream.computeUInt32Size(20, memory_);
        if (hasStorage()) size += CodedOutputStream.computeUInt32Size(30, storage_);
        if (hasBrand()) size += CodedOutputStream.x(40, brand_);
        if (hasWidth()) size += CodedOutputStream.computeUInt32Size(50, width_);
        if (hasOs()) size += CodedOutputStream.x(60, os_);
        if (hasHeight()) size += CodedOutputStream.computeUInt32Size(70, height_);
        if (hasDensity()) size += CodedOutputStream.computeUInt32Size(80, density_);
        if (hasModel()) size += GeneratedMessageV3.computeStringSize(90, model_);
        if (hasVersion()) size += GeneratedMessageV3.computeStringSize(100, version_);
        if (hasClientType()) size += CodedOutputStream.x(10, clientType);
        // Sized per entry, matching the per-entry writes in writeTo.
        for (int value : features) size += CodedOutputStream.w(20, value);
        if (hasOsType()) size += CodedOutputStream.x(30, osType);
        if (hasTimestamp()) size += CodedOutputStream.computeUInt64Size(40, timestamp);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
