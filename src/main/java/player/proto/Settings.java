/*
 * Defines a protobuf-style message holding three boolean flags, with a shared default instance and
 * parser created at class load. toBuilder and both newBuilderForType forms produce SettingsBuilder
 * objects. The default instance yields an unmerged builder, and any other instance is merged into
 * a fresh one. The field accessor table is taken from
 * PlayerProtoDescriptors.playbackOptionsFieldTable.
 */
package player.proto;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.x2_2;
import com.google.protobuf.UnusedPrivateParameter;
import com.google.protobuf.GeneratedMessageV3;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Settings DEFAULT_INSTANCE;
    public static final SettingsParser PARSER;
    /**
     * All three flags keep Java's false default, since the no-argument constructor sets nothing.
     */
    public boolean enabled;
    public boolean debug;
    public boolean verbose;

    static {
        DEFAULT_INSTANCE = new Settings();
        PARSER = new SettingsParser();
    }

    public Settings() {
    }

    public Settings(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = PlayerProtoDescriptors.playbackOptionsFieldTable;
        table.c(Settings.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new Settings();
    }

    @Override
    public final SettingsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            // The cast on null selects the SettingsBuilder constructor taking l2_2, so these
            // builders have no parent, unlike the one from newBuilderForType(parent).
            return new SettingsBuilder((l2_2) null);
        }
        return (SettingsBuilder) new SettingsBuilder((l2_2) null).mergeFrom(this);
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new SettingsBuilder(parent);
    }
}
