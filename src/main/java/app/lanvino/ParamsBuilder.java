/*
 * Builder base for Params. Its only state is unknown fields, filled either from another Params or
 * from a CodedInputStream. Both merge paths call onChanged afterwards, and buildPartial hands the
 * builder to the Params constructor and then calls onBuilt.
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

public class ParamsBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    public ParamsBuilder() {
        // A standalone builder has no parent.
        super(null);
    }

    public ParamsBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final Params buildPartial() {
        Params result = new Params(this);
        onBuilt();
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Params.DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.paramsFieldTable;
        table.c(Params.class, ParamsBuilder.class);
        return table;
    }

    public final void mergeFrom(Params other) {
        // The shared default has no content to merge.
        if (other == Params.DEFAULT_INSTANCE) return;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        // A null registry fails before anything is read.
        if (registry == null) throw new NullPointerException();
        try {
            int tag;
            // Stops at tag 0 or when parseUnknownField returns false. Every other tag is stored as
            // an unknown field.
            while ((tag = input.readTag()) != 0 && parseUnknownField(input, registry, tag)) {
            }
        } finally {
            // Runs even if parsing throws, so a partial merge is still reported.
            onChanged();
        }
    }
}
