package app.config.proto;

import com.google.protobuf.I3_2;
import com.google.protobuf.L3_2;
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

public final class ConfigBuilder extends k2_2 implements u3_2
{
    public int bitField;
    public L3_2 featureBuilder;
    public List items;
    public I3_2 itemsBuilder;
    
    public ConfigBuilder() {
        super(null);
        this.items = Collections.EMPTY_LIST;
        this.maybeForceBuilderInitialization();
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
        return Config.DEFAULT_INSTANCE;
    }
    
    @Override
    public final t1_2 getDescriptorForType() {
        return ExtensionDescriptors.headerDescriptor;
    }
    
    @Override
    public final Config buildPartial() {
        final Config config = new Config(this);
        final I3_2 itemsBuilder = this.itemsBuilder;
        if (itemsBuilder == null) {
            if ((this.bitField & 0x2) != 0x0) {
                this.items = DesugarCollections.unmodifiableList((List<Object>)this.items);
                this.bitField &= 0xFFFFFFFD;
            }
            config.items = this.items;
        }
        else {
            config.items = itemsBuilder.g();
        }
        final int bitField = this.bitField;
        if (bitField != 0 && (bitField & 0x1) != 0x0) {
            final L3_2 featureBuilder = this.featureBuilder;
            if (featureBuilder != null) {
                config.feature = (Feature)featureBuilder.a();
            }
        }
        this.onBuilt();
        return config;
    }
    
    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        final x2_2 headerFields = ExtensionDescriptors.headerFields;
        headerFields.c(Config.class, ConfigBuilder.class);
        return headerFields;
    }
    
    public final void maybeForceBuilderInitialization() {
        if (Config.alwaysUseFieldBuilders()) {
            final L3_2 featureBuilder = this.featureBuilder;
            if (featureBuilder == null) {
                this.featureBuilder = new L3_2(featureBuilder == null ? Feature.DEFAULT_INSTANCE : (Feature)featureBuilder.e(), this.getParentForChildren(), this.isClean());
            }
            if (this.itemsBuilder == null) {
                this.itemsBuilder = new I3_2(this.items, (this.bitField & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
        }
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
        return Config.DEFAULT_INSTANCE;
    }
    
    public ConfigBuilder(final l2_2 parent) {
        super(parent);
    }
}
