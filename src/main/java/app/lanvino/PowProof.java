/*
 * Aggregates several fields: a nested DeviceInfo, three repeated int lists, a nested
 * NestedMessage, two byte strings and a nested Info. The five single fields record presence in
 * bitField0 using bits 1, 2, 4, 8 and 16. The lists have no presence bit; only their length
 * matters. Initialization requires lanviNo, meta and keyBytes to be set, and every present nested
 * message to be initialized as well. writeTo and getSerializedSize walk the fields in the same
 * order, so any field that is added or moved must be changed in both. The size total is memoized.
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

import java.util.Collections;
import java.util.List;

public final class PowProof extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final PowProof DEFAULT_INSTANCE = new PowProof();
    public static final PowProof defaultInstance = DEFAULT_INSTANCE;
    public static final ProfileParser PARSER = new ProfileParser();

    /**
     * Bit map: 1 lanviNo, 2 meta, 4 keyBytes, 8 valueBytes, 16 info. Example: bitField0 = 7 sets
     * lanviNo, meta and keyBytes, which is the minimum for isInitialized.
     */
    public int bitField0;
    public DeviceInfo lanviNo;
    /**
     * The lists start as immutable empty lists, so they can be read but not appended to directly.
     */
    public List<Integer> firstEnums = Collections.emptyList();
    public List<Integer> secondEnums = Collections.emptyList();
    public List<Integer> thirdEnums = Collections.emptyList();
    public NestedMessage meta;
    public com.google.protobuf.LeafByteString keyBytes = com.google.protobuf.LeafByteString.m;
    public com.google.protobuf.LeafByteString valueBytes = com.google.protobuf.LeafByteString.m;
    public Info info;
    public byte memoizedIsInitialized = -1;

    public PowProof() {
    }

    public PowProof(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasLanviNo() {
        return (bitField0 & 1) != 0;
    }

    public final DeviceInfo getLanviNo() {
        // The getters for nested fields return the default instance when the field is null, so
        // writing and initialization checks never see null.
        return lanviNo == null ? DeviceInfo.DEFAULT_INSTANCE : lanviNo;
    }

    public final boolean hasMeta() {
        return (bitField0 & 2) != 0;
    }

    public final NestedMessage getMeta() {
        return meta == null ? NestedMessage.DEFAULT_INSTANCE : meta;
    }

    public final boolean hasKeyBytes() {
        return (bitField0 & 4) != 0;
    }

    public final boolean hasValueBytes() {
        return (bitField0 & 8) != 0;
    }

    public final boolean hasInfo() {
        return (bitField0 & 16) != 0;
    }

    public final Info getInfo() {
        return info == null ? Info.defaultInstance : info;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // The first three checks enforce the required fields. valueBytes and info may be absent.
        if (!hasLanviNo()) return false;
        if (!hasMeta()) return false;
        if (!hasKeyBytes()) return false;
        // The nested checks run only for present fields, so an absent info never fails the whole
        // message.
        if (hasLanviNo() && !getLanviNo().isInitialized()) return false;
        if (hasMeta() && !getMeta().isInitialized()) return false;
        if (hasInfo() && !getInfo().isInitialized()) return false;
        return true;
    }

    @Override
    public final PowProofBuilder toBuilder() {
        PowProofBuilder builder = new PowProofBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        PowProofBuilder builder = new PowProofBuilder(parent);
        // The lists and byte strings are reset here, while nested message references are left at
        // their null starting value.
        builder.firstEnums = Collections.emptyList();
        builder.secondEnums = Collections.emptyList();
        builder.thirdEnums = Collections.emptyList();
        builder.keyBytes = com.google.protobuf.LeafByteString.m;
        builder.valueBytes = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.fieldTable;
        table.c(PowProof.class, PowProofBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasLanviNo()) output.S(10, getLanviNo());
        // Each list element is written separately under its list's number. Example: a firstEnums
        // of three values gives three writes with 20.
        for (int value : firstEnums) output.Q(20, value);
        for (int value : secondEnums) output.Q(30, value);
        for (int value : thirdEnums) output.Q(40, value);
        if (hasMeta()) output.S(50, getMeta());
        if (hasKeyBytes()) output.K(60, keyBytes);
        if (hasValueBytes()) output.K(70, valueBytes);
        if (hasInfo()) output.S(80, getInfo());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet. Any other value is returned unchanged.
        if (size != -1) return size;
        size = 0;
        if (hasLanviNo()) size += CodedOutputStream.z(10, getLanviNo());
        // One term per element, matching the loops in writeTo. An empty list adds nothing.
        for (int value : firstEnums) size += CodedOutputStream.w(20, value);
        for (int value : secondEnums) size += CodedOutputStream.w(30, value);
        for (int value : thirdEnums) size += CodedOutputStream.w(40, value);
        if (hasMeta()) size += CodedOutputStream.z(50, getMeta());
        if (hasKeyBytes()) size += CodedOutputStream.u(60, keyBytes);
        if (hasValueBytes()) size += CodedOutputStream.u(70, valueBytes);
        if (hasInfo()) size += CodedOutputStream.z(80, getInfo());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
