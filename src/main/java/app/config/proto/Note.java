/*
 * Protobuf message class with one default instance and parser created at class load and an
 * accessor table bound on each request. toBuilder returns an empty builder for the default
 * instance and otherwise merges this message in. Unlike the parentless path, newBuilderForType
 * with a parent presets the builder's text and labels before returning it.
 */
package app.config.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

import java.util.Collections;

public final class Note extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Note DEFAULT_INSTANCE;
    public static final NoteParser PARSER;

    static {
        DEFAULT_INSTANCE = new Note();
        PARSER = new NoteParser();
    }

    public Note() {
    }

    public Note(GeneratedMessageV3Builder builder) {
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
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Note();
    }

    @Override
    public final NoteBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new NoteBuilder();
        }
        // The merge copies this message's values into a new builder, so edits to the builder leave
        // this message unchanged.
        return (NoteBuilder) new NoteBuilder().mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        NoteBuilder builder = new NoteBuilder(parent);
        // Text and labels start as empty values, and labels as the immutable empty list, which
        // must be replaced rather than appended to.
        builder.text = "";
        builder.labels = Collections.EMPTY_LIST;
        return builder;
    }
}
