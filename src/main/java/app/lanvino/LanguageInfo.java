/*
 * Carries three optional fields: a boolean enabled flag, a nested StringMessage for settings, and
 * a language value. Their presence is tracked by bits 1, 2 and 4 of bitField0. None of the fields
 * is required. Initialization fails only when settings is present but not itself initialized.
 * writeTo emits each present field and then the unknown fields. getSerializedSize sums the same
 * terms in the same order and caches the total. Builders come from defaultInstance, and reflection
 * goes through LoginProto.localeFieldTable.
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

import java.io.Serializable;

public final class LanguageInfo extends GeneratedMessageV3 implements MessageOrBuilder {

    public static final LanguageInfo defaultInstance = new LanguageInfo();
    public static final SessionParser PARSER = new SessionParser();

    public int bitField0;
    public boolean enabled;
    public StringMessage settings;
    /**
     * Typed as Serializable rather than String, so it is written through the GeneratedMessageV3
     * string helpers instead of a direct call.
     */
    public Serializable language = "";
    public byte memoizedIsInitialized = -1;

    public LanguageInfo() {
    }

    public LanguageInfo(GeneratedMessageV3Builder builder) {
        super(builder);
    }

    public final boolean hasEnabled() {
        return (bitField0 & 1) != 0;
    }

    public final boolean hasSettings() {
        return (bitField0 & 2) != 0;
    }

    public final StringMessage getSettings() {
        // A null settings yields the StringMessage default instead of null, so callers never need
        // a null check.
        return settings == null ? StringMessage.DEFAULT_INSTANCE : settings;
    }

    public final boolean hasLanguage() {
        return (bitField0 & 4) != 0;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return defaultInstance;
    }

    @Override
    public final boolean isInitialized() {
        // Only a present settings message is checked. Example: with bitField0 = 1, only enabled is
        // set, so the result is true.
        if (hasSettings() && !getSettings().isInitialized()) return false;
        return true;
    }

    @Override
    public final LanguageInfoBuilder toBuilder() {
        LanguageInfoBuilder builder = new LanguageInfoBuilder();
        // Identity check: merging the default would change nothing.
        if (this != defaultInstance) builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final o3_2 newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final o3_2 newBuilderForType(l2_2 parent) {
        LanguageInfoBuilder builder = new LanguageInfoBuilder(parent);
        builder.languageBytes = "";
        return builder;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 table = LoginProto.localeFieldTable;
        table.c(LanguageInfo.class, LanguageInfoBuilder.class);
        return table;
    }

    @Override
    public final void writeTo(CodedOutputStream output) {
        if (hasEnabled()) output.writeBool(1, enabled);
        if (hasSettings()) output.S(2, getSettings());
        // Written through the static helper because the field's declared type is Serializable.
        if (hasLanguage()) GeneratedMessageV3.writeString(output, 3, language);
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means no cached size yet.
        if (size != -1) return size;
        size = 0;
        if (hasEnabled()) size += CodedOutputStream.computeBoolSize(1, enabled);
        if (hasSettings()) size += CodedOutputStream.z(2, getSettings());
        if (hasLanguage()) size += GeneratedMessageV3.computeStringSize(3, language);
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
}
