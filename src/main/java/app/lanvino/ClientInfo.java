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

public final class ClientInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    public static final ClientInfo defaultInstance = DEFAULT_INSTANCE;
    public static final ClientInfoParser PARSER = new ClientInfoParser();

    public int bitField;
    public int clientVersion;
    public com.google.protobuf.LeafByteString clientName = com.google.protobuf.LeafByteString.m;
    public com.google.protobuf.LeafByteString clientLocale = com.google.protobuf.LeafByteString.m;
    public Serializable userAgent = "";
    public com.google.protobuf.LeafByteString platform = com.google.protobuf.LeafByteString.m;
    public byte memoizedIsInitialized = -1;

    public ClientInfo() {
    }

    public ClientInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasClientVersion() {
        return (bitField & 1) != 0;
    }

    public final boolean hasClientName() {
        return (bitField & 2) != 0;
    }

    public final boolean hasClientLocale() {
        return (bitField & 4) != 0;
    }

    public final boolean hasUserAgent() {
        return (bitField & 8) != 0;
    }

    public final boolean hasPlatform() {
        return (bitField & 16) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasClientVersion()) return false;
        if (!hasClientName()) return false;
        if (!hasClientLocale()) return false;
        if (!hasUserAgent()) return false;
        if (!hasPlatform()) return false;
        return true;
    }

    @Override
    public final ClientInfoBuilder toBuilder() {
        ClientInfoBuilder builder = new ClientInfoBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        ClientInfoBuilder builder = new ClientInfoBuilder(parent);
        builder.clientName = com.google.protobuf.LeafByteString.m;
        builder.clientLocale = com.google.protobuf.LeafByteString.m;
        builder.userAgent = "";
        builder.platform = com.google.protobuf.LeafByteString.m;
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChallengeProto.clientVersionFieldTable;
        table.c(ClientInfo.class, ClientInfoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasClientVersion()) output.writeUInt32(1, clientVersion);
        if (hasClientName()) output.K(2, clientName);
        if (hasClientLocale()) output.K(3, clientLocale);
        if (hasUserAgent()) GeneratedMessageV3.writeString(output, 4, userAgent);
        if (hasPlatform()) output.K(5, platform);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasClientVersion()) size += CodedOutputStream.computeUInt32Size(1, clientVersion);
        if (hasClientName()) size += CodedOutputStream.u(2, clientName);
        if (hasClientLocale()) size += CodedOutputStream.u(3, clientLocale);
        if (hasUserAgent()) size += GeneratedMessageV3.computeStringSize(4, userAgent);
        if (hasPlatform()) size += CodedOutputStream.u(5, platform);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
