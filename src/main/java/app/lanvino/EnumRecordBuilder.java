/*
 * Builds EnumRecord, which has no fields, so the only state it keeps is the unknown-field set held
 * by the base builder. Input is read by mergeFromStream and other records are copied by
 * mergeFromMessage. buildPartial then hands the builder to the EnumRecord constructor.
 */
package app.lanvino;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;

import java.io.IOException;

public final class EnumRecordBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    public EnumRecordBuilder() {
        super(null);
    }

    public EnumRecordBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final EnumRecord buildPartial() {
        EnumRecord result = new EnumRecord(this);
        onBuilt();
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return EnumRecord.defaultInstance;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.enumRecordFieldTable;
        table.c(EnumRecord.class, EnumRecordBuilder.class);
        return table;
    }

    public final void mergeFromMessage(EnumRecord other) {
        if (other == EnumRecord.defaultInstance) return;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) throw new NullPointerException();
        try {
            int tag;
            // Reading stops at tag 0, or when parseUnknownField returns false. Every other tag,
            // whatever its number, lands in the unknown-field set.
            while ((tag = input.readTag()) != 0 && parseUnknownField(input, registry, tag)) {
            }
        } finally {
            // This runs on success and on failure, so fields merged before an exception are still
            // reported as a change.
            onChanged();
        }
    }
}
