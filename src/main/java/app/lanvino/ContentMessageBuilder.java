/*
 * Builds Content messages that declare no fields of their own. Every field read from a stream or
 * merged from another Content lands in the unknown-field set, and buildPartial wraps the builder
 * state in a new Content. Merging and parsing both call onChanged.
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

public final class ContentMessageBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {

    public ContentMessageBuilder() {
        super(null);
    }

    public ContentMessageBuilder(l2_2 parent) {
        super(parent);
    }

    @Override
    public final Content buildPartial() {
        Content result = new Content(this);
        onBuilt();
        return result;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Content.DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = CredentialsProto.contentFieldTable;
        table.c(Content.class, ContentMessageBuilder.class);
        return table;
    }

    public final void mergeFrom(Content other) {
        // Merging the shared default instance changes nothing and skips onChanged.
        if (other == Content.DEFAULT_INSTANCE) return;
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (registry == null) throw new NullPointerException();
        try {
            int tag;
            // Reading stops at tag 0, the end of input, or when parseUnknownField returns false.
            // No tag is matched to a field here, so every tag read is kept as an unknown field.
            while ((tag = input.readTag()) != 0 && parseUnknownField(input, registry, tag)) {
            }
        } finally {
            // Runs even when parsing throws, so fields merged before the error are still reported
            // as a change.
            onChanged();
        }
    }
}
