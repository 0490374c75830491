package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Container extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Container DEFAULT_INSTANCE = new Container();
    public static final Container defaultInstance = DEFAULT_INSTANCE;
    public static final ProofParser PARSER = new ProofParser();

    public int bitField;
    public Header header;
    public Details details;
    public Extras extras;
    public byte memoizedIsInitialized = -1;

    public Container() {
    }

    public Container(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasHeader() {
        return (bitField & 1) != 0;
    }

    public final Header getHeader() {
        return header == null ? Header.DEFAULT_INSTANCE : header;
    }

    public final boolean hasDetails() {
        return (bitField & 2) != 0;
    }

    public final Details getDetails() {
        return details == null ? Details.DEFAULT_INSTANCE : details;
    }

    public final boolean hasExtras() {
        return (bitField & 4) != 0;
    }

    public final Extras getExtras() {
        return extras == null ? Extras.DEFAULT_INSTANCE : extras;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasHeader()) return false;
        if (!hasDetails()) return false;
        if (!hasExtras()) return false;
        if (hasHeader() && !getHeader().isInitialized()) return false;
        if (hasDetails() && !getDetails().isInitialized()) return false;
        if (hasExtras() && !getExtras().isInitialized()) return false;
        return true;
    }

    @Override
    public final ContainerBuilder toBuilder() {
        ContainerBuilder builder = new ContainerBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeContainer(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new ContainerBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.containerFieldAccessorTable;
        table.c(Container.class, ContainerBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasHeader()) output.S(10, getHeader());
        if (hasDetails()) output.S(20, getDetails());
        if (hasExtras()) output.S(30, getExtras());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasHeader()) size += CodedOutputStream.z(10, getHeader());
        if (hasDetails()) size += CodedOutputStream.z(20, getDetails());
        if (hasExtras()) size += CodedOutputStream.z(30, getExtras());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
