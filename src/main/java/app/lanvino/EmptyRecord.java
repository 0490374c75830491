/*
 * Message with no declared fields of its own, extending LanviNo. Its builders are
 * EmptyRecordBuilder instances, and its field-access table comes from CredentialsProto's
 * emptyRecordFieldTable.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.x2_2;

public final class EmptyRecord extends LanviNo {

    public static final EmptyRecordParser PARSER = new EmptyRecordParser();

    public byte memoizedIsInitialized = -1;

    public EmptyRecord() {
    }

    public EmptyRecord(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final EmptyRecordBuilder toBuilder() {
        // A null parent is passed, with the cast fixing its type to l2_2. The default instance is
        // not merged, since it has nothing to add.
        EmptyRecordBuilder builder = new EmptyRecordBuilder((l2_2) null);
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        // Builders for a fresh message always start from the default instance, so they come back
        // empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new EmptyRecordBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.emptyRecordFieldTable;
        table.c(EmptyRecord.class, EmptyRecordBuilder.class);
        return table;
    }
}
