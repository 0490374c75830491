/*
 * Builds Config messages from one feature sub-message and a repeated items list, then copies them
 * into a new Config in buildPartial. Each field is held either as a plain value or inside a field
 * builder. When Config.alwaysUseFieldBuilders() is true, maybeForceBuilderInitialization moves
 * both into builders, and buildPartial reads whichever form is present. In bitField, bit 0x1
 * allows the feature to be copied, and bit 0x2 tells buildPartial to wrap items as unmodifiable
 * before sharing it. build adds an initialization check on top of buildPartial.
 */
package app.config.proto;

import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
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

public final class ConfigBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder
{
    /**
     * Flag bits: 0x1 allows buildPartial to copy the feature, and 0x2 means items still needs
     * wrapping as unmodifiable.
     */
    public int bitField;
    public SingleFieldBuilderV3 featureBuilder;
    public List items;
    public RepeatedFieldBuilderV3 itemsBuilder;
    
    public ConfigBuilder() {
        super(null);
        // Starts from the shared empty list, which maybeForceBuilderInitialization may move into
        // itemsBuilder on the very next line.
        this.items = Collections.EMPTY_LIST;
        this.maybeForceBuilderInitialization();
    }
    
    @Override
    public final p3_2 build() {
        final GeneratedMessageV3 buildPartial = this.buildPartial();
        // buildPartial never checks initialization, so build is the only method here that rejects
        // an uninitialized Config, throwing via newUninitializedMessageException instead of
        // returning it.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }
    
    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Config.DEFAULT_INSTANCE;
    }
    
    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return ExtensionDescriptors.headerDescriptor;
    }
    
    @Override
    public final Config buildPartial() {
        final Config config = new Config(this);
        final RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
        // Once itemsBuilder exists, maybeForceBuilderInitialization has nulled the plain items
        // field, so the builder must be checked first.
        if (itemsBuilder == null) {
            // Example: bitField 0x3 wraps items and becomes 0x3 & 0xFFFFFFFD = 0x1. The built
            // Config and this builder then share one unmodifiable list, and a second buildPartial
            // skips the wrap.
            if ((this.bitField & 0x2) != 0x0) {
                this.items = Collections.unmodifiableList((List<Object>)this.items);
                this.bitField &= 0xFFFFFFFD;
            }
            config.items = this.items;
        }
        else {
            config.items = itemsBuilder.g();
        }
        final int bitField = this.bitField;
        // The bitField != 0 test is implied by the 0x1 test. With bit 0x1 clear or no
        // featureBuilder, config.feature keeps whatever the Config constructor gave it.
        if (bitField != 0 && (bitField & 0x1) != 0x0) {
            final SingleFieldBuilderV3 featureBuilder = this.featureBuilder;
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
        // Passes the Config and ConfigBuilder classes to the shared table, then returns that same
        // object.
        headerFields.c(Config.class, ConfigBuilder.class);
        return headerFields;
    }
    
    public final void maybeForceBuilderInitialization() {
        // The ternary below always yields Feature.DEFAULT_INSTANCE, because it runs only when
        // featureBuilder is null.
        if (Config.alwaysUseFieldBuilders()) {
            final SingleFieldBuilderV3 featureBuilder = this.featureBuilder;
            if (featureBuilder == null) {
                this.featureBuilder = new SingleFieldBuilderV3(featureBuilder == null ? Feature.DEFAULT_INSTANCE : (Feature)featureBuilder.e(), this.getParentForChildren(), this.isClean());
            }
            if (this.itemsBuilder == null) {
                // Hands the current list and its 0x2 bit to the repeated builder, then nulls
                // items, so from here on the list is reached only through itemsBuilder.
                this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }
        }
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
        return Config.DEFAULT_INSTANCE;
    }
    
    /**
     * Sets neither items nor the field builders, unlike the no-argument constructor.
     */
    public ConfigBuilder(final l2_2 parent) {
        super(parent);
    }
}
