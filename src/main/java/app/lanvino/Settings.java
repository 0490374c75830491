/*
 * Defines a message with two optional submessages, a PowConfig under field 10 and an InnerMessage
 * under field 20, tracked by bitField bits 1 and 2. Getters hand back the other types' default
 * instances when a field is null, and isInitialized checks only present parts. writeTo and
 * getSerializedSize test the same bits in the same order, so sizes agree with output.
 * SettingsBuilder builds instances, and toBuilder seeds one from an existing message.
 */
package app.lanvino;

import com.google.protobuf.GeneratedMessageV3Builder;
import com.google.protobuf.l2_2;
import com.google.protobuf.o3_2;
import com.google.protobuf.p3_2;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.x2_2;
import com.google.protobuf.GeneratedMessageV3;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final Settings DEFAULT_INSTANCE = new Settings();
    public static final SettingsParser PARSER = new SettingsParser();

    /**
     * Bit 1 marks powConfig and bit 2 marks productConfig; with bitField equal to 1, only field 10
     * is written.
     */
    public int bitField;
    public PowConfig powConfig;
    public InnerMessage productConfig;
    public byte memoizedIsInitialized = -1;

    public Settings() {
    }

    public Settings(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasPowConfig() {
        return (bitField & 1) != 0;
    }

    /**
     * A null powConfig yields PowConfig.defaultInstance, so this never returns null; use
     * hasPowConfig to detect absence.
     */
    public final PowConfig getPowConfig() {
        return powConfig == null ? PowConfig.defaultInstance : powConfig;
    }

    public final boolean hasProductConfig() {
        return (bitField & 2) != 0;
    }

    public final InnerMessage getProductConfig() {
        return productConfig == null ? InnerMessage.DEFAULT_INSTANCE : productConfig;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean isInitialized() {
        // Missing parts pass; only a present part that fails its own check makes this false.
        if (hasPowConfig() && !getPowConfig().isInitialized()) return false;
        if (hasProductConfig() && !getProductConfig().isInitialized()) return false;
        return true;
    }

    @Override
    public final SettingsBuilder toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        // The default has no set fields, so merging it is skipped.
        if (this != DEFAULT_INSTANCE) builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = ChallengeProto.challengeFieldTable;
        table.c(Settings.class, SettingsBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasPowConfig()) output.S(10, getPowConfig());
        if (hasProductConfig()) output.S(20, getProductConfig());
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // Returns the cached size unless it is -1, so field changes made after the first call are
        // not reflected.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (hasPowConfig()) size += CodedOutputStream.z(10, getPowConfig());
        if (hasProductConfig()) size += CodedOutputStream.z(20, getProductConfig());
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
