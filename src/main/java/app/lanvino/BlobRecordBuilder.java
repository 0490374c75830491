package app.lanvino;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class BlobRecordBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    public BlobRecordBuilder() {
        super(null);
    }

    public BlobRecordBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final BlobRecord buildPartial() {
        BlobRecord result = new BlobRecord(this);
        onBuilt();
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return BlobRecord.defaultInstance;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.blobRecordFieldTable;
        table.c(BlobRecord.class, BlobRecordBuilder.class);
        return table;
    }

    public final void mergeBlobRecord(BlobRecord other) {
        if (other == BlobRecord.defaultInstance) return;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) throw new NullPointerException();
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && parseUnknownField(input, registry, tag)) {
            }
        } finally {
            onChanged();
        }
    }
}
