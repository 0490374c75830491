package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class ContentInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final ContentInfo defaultInstance = new ContentInfo();
    public static final WrapperParser PARSER = new WrapperParser();

    public int bitField;
    public KeyMaterial keyMaterial;
    public Params params;
    public byte memoizedIsInitialized = -1;

    public ContentInfo() {
    }

    public ContentInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public final boolean hasKeyMaterial() {
        return (bitField & 1) != 0;
    }

    public final KeyMaterial getKeyMaterial() {
        return keyMaterial == null ? KeyMaterial.DEFAULT_INSTANCE : keyMaterial;
    }

    public final boolean hasParams() {
        return (bitField & 2) != 0;
    }

    public final Params getParams() {
        return params == null ? Params.DEFAULT_INSTANCE : params;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        if (hasKeyMaterial() && !getKeyMaterial().isInitialized()) return false;
        if (hasParams() && !getParams().isInitialized()) return false;
        return true;
    }

    @Override
    public final KeyConfigBuilder toBuilder() {
        KeyConfigBuilder builder = new KeyConfigBuilder();
        if (this != defaultInstance) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new KeyConfigBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.keyConfigFieldTable;
        table.c(ContentInfo.class, KeyConfigBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasKeyMaterial()) output.S(10, getKeyMaterial());
        if (hasParams()) output.S(20, getParams());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasKeyMaterial()) size += CodedOutputStream.z(10, getKeyMaterial());
        if (hasParams()) size += CodedOutputStream.z(20, getParams());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
