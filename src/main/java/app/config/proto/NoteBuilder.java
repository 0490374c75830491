/*
 * Builds Note messages from a text value and a repeated labels list. In bitField, bit 0x2 marks a
 * labels list that still needs wrapping. buildPartial constructs the Note from this builder, wraps
 * labels as unmodifiable when that bit is set and clears it, then calls onBuilt. build adds the
 * initialization check, and the descriptor and accessor table come from the entityUri entries of
 * ExtensionDescriptors.
 */
package app.config.proto;

import com.google.protobuf.AbstractMessageBuilder;
import com.google.protobuf.g4_2;
import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.DescriptorsDescriptor;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;
import java.util.List;

public final class NoteBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder
{
    /**
     * Only bit 0x2 is read here; it means labels still needs wrapping as unmodifiable.
     */
    public int bitField;
    public List labels;
    public String text;
    
    public NoteBuilder() {
        super(null);
        // text and labels start at their empty defaults. labels shares the immutable empty list,
        // so bit 0x2 stays clear.
        this.text = "";
        this.labels = Collections.EMPTY_LIST;
    }
    
    @Override
    public final p3_2 build() {
        final GeneratedMessageV3 buildPartial = this.buildPartial();
        // Throws via newUninitializedMessageException rather than returning an uninitialized Note;
        // buildPartial alone skips this check.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }
    
    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Note.DEFAULT_INSTANCE;
    }
    
    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return ExtensionDescriptors.entityUriDescriptor;
    }
    
    @Override
    public final Note buildPartial() {
        final Note note = new Note(this);
        // Example: bitField 0x2 becomes 0x2 & 0xFFFFFFFD = 0, so a second buildPartial leaves the
        // already wrapped labels as they are.
        if ((this.bitField & 0x2) != 0x0) {
            this.labels = Collections.unmodifiableList((List<Object>)this.labels);
            this.bitField &= 0xFFFFFFFD;
        }
        this.onBuilt();
        return note;
    }
    
    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        final x2_2 entityUriFields = ExtensionDescriptors.entityUriFields;
        // Passes the Note and NoteBuilder classes to the shared table, then returns that same
        // object.
        entityUriFields.c(Note.class, NoteBuilder.class);
        return entityUriFields;
    }

    @Override
    public final AbstractMessageBuilder mergeUnknownFields_2(final g4_2 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }
    
    @Override
    public final o3_2 setUnknownFields(final g4_2 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }
    
    @Override
    public final s3_2 getDefaultInstanceForType() {
        return Note.DEFAULT_INSTANCE;
    }
    
    public NoteBuilder(final l2_2 parent) {
        // Leaves text and labels unset, unlike the no-argument constructor.
        super(parent);
    }
}
