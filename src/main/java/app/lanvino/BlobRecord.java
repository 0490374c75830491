package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class BlobRecord extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final BlobRecord DEFAULT_INSTANCE = new BlobRecord();
    public static final BlobRecord defaultInstance = DEFAULT_INSTANCE;
    public static final HeaderParser PARSER = new HeaderParser();

    public BlobRecord() {
    }

    public BlobRecord(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final BlobRecordBuilder toBuilder() {
        BlobRecordBuilder builder = new BlobRecordBuilder();
        if (this != DEFAULT_INSTANCE) builder.mergeBlobRecord(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new BlobRecordBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.blobRecordFieldTable;
        table.c(BlobRecord.class, BlobRecordBuilder.class);
        return table;
    }
}
