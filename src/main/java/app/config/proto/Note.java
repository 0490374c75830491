package app.config.proto;

import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.u3_2;
import com.google.protobuf.x2_2;
import com.google.protobuf.y2_2;
import com.google.protobuf.z2_2;

import java.util.Collections;

public final class Note extends z2_2 implements u3_2 {
    public static final Note DEFAULT_INSTANCE;
    public static final NoteParser PARSER;

    static {
        DEFAULT_INSTANCE = new Note();
        PARSER = new NoteParser();
    }

    public Note() {
    }

    public Note(k2_2 builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ExtensionDescriptors.entityUriFields;
        table.c(Note.class, NoteBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(y2_2 unused) {
        return new Note();
    }

    @Override
    public final NoteBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new NoteBuilder();
        }
        return (NoteBuilder) new NoteBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        NoteBuilder builder = new NoteBuilder(parent);
        builder.text = "";
        builder.labels = Collections.EMPTY_LIST;
        return builder;
    }
}
