package app.config.proto;

import com.google.protobuf.a_2;
import com.google.protobuf.g4_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.s3_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.z2_2;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;

public final class NoteBuilder extends k2_2 implements u3_2
{
    public int bitField;
    public List labels;
    public String text;
    
    public NoteBuilder() {
        super(null);
        this.text = "";
        this.labels = Collections.EMPTY_LIST;
    }
    
    @Override
    public final p3_2 build() {
        final z2_2 buildPartial = this.buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw a_2.newUninitializedMessageException(buildPartial);
    }
    
    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Note.DEFAULT_INSTANCE;
    }
    
    @Override
    public final t1_2 getDescriptorForType() {
        return ExtensionDescriptors.entityUriDescriptor;
    }
    
    @Override
    public final Note buildPartial() {
        final Note note = new Note(this);
        if ((this.bitField & 0x2) != 0x0) {
            this.labels = DesugarCollections.unmodifiableList((List<Object>)this.labels);
            this.bitField &= 0xFFFFFFFD;
        }
        this.onBuilt();
        return note;
    }
    
    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        final x2_2 entityUriFields = ExtensionDescriptors.entityUriFields;
        entityUriFields.c(Note.class, NoteBuilder.class);
        return entityUriFields;
    }

    @Override
    public final a_2 mergeUnknownFields_2(final g4_2 unknownFields) {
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
        super(parent);
    }
}
