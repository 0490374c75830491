/*
 * Mutable builder for CacheSettings that carries the canvases list and a bit field recording
 * whether that list still needs freezing. build calls buildPartial and throws the
 * uninitialized-message exception when the result fails isInitialized. buildPartial passes itself
 * to the CacheSettings constructor, moves the list across and calls onBuilt. Descriptor and
 * default-instance lookups point back to CacheSettingsDescriptors and
 * CacheSettings.DEFAULT_INSTANCE.
 */
package app.cache.settings;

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

public final class CacheSettingsBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder {
    /**
     * Bit 0 set means canvases must be wrapped unmodifiable before a built message may share it.
     */
    public int bitField;
    public List canvases;

    @Override
    public final s3_2 getDefaultInstanceForType() {
        return CacheSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return CacheSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return CacheSettingsDescriptors.descriptor;
    }

    @Override
    public final com.google.protobuf.AbstractMessageBuilder mergeUnknownFields_2(g4_2 unknownFields) {
        mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final o3_2 setUnknownFields(g4_2 unknownFields) {
        setUnknownFields_2(unknownFields);
        return this;
    }

    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        x2_2 x2_2Var = CacheSettingsDescriptors.fieldAccessorTable;
        x2_2Var.c(CacheSettings.class, CacheSettingsBuilder.class);
        return x2_2Var;
    }

    public CacheSettingsBuilder(l2_2 parent) {
        super(parent);
    }

    public CacheSettingsBuilder() {
        // No parent is attached, and the list is initialised here because the parent-taking
        // constructor does not do it.
        super(null);
        this.canvases = Collections.EMPTY_LIST;
    }

    @Override
    public final p3_2 build() {
        GeneratedMessageV3 buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw com.google.protobuf.AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public final CacheSettings buildPartial() {
        CacheSettings cacheSettings = new CacheSettings(this);
        if ((this.bitField & 1) != 0) {
            // Wrapping and clearing bit 0 together means a second buildPartial shares the same
            // unmodifiable list instead of wrapping it again; for example, bitField 3 becomes 2.
            this.canvases = Collections.unmodifiableList(this.canvases);
            this.bitField &= -2;
        }
        // The message and the builder now reference the same list object.
        cacheSettings.canvases = this.canvases;
        onBuilt();
        return cacheSettings;
    }
}
