/*
 * Builds Item messages from one profile sub-message and a repeated values list, then copies them
 * into a new Item in buildPartial. Each field is held either as a plain value or inside a field
 * builder. When Item.alwaysUseFieldBuilders() is true, maybeForceBuilderInitialization moves both
 * into builders, and buildPartial reads whichever form is present. In bitField, bit 0x1 allows the
 * profile to be copied, and bit 0x2 tells buildPartial to wrap values as unmodifiable before
 * sharing it. build adds an initialization check.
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

public final class ItemBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder
{
    /**
     * Flag bits: 0x1 allows buildPartial to copy the profile, and 0x2 means values still needs
     * wrapping as unmodifiable.
     */
    public int bitField;
    public SingleFieldBuilderV3 profileBuilder;
    public List values;
    public RepeatedFieldBuilderV3 valuesBuilder;
    
    public ItemBuilder() {
        super(null);
        // Starts from the shared empty list, which maybeForceBuilderInitialization may move into
        // valuesBuilder on the very next line.
        this.values = Collections.EMPTY_LIST;
        this.maybeForceBuilderInitialization();
    }
    
    @Override
    public final p3_2 build() {
        final GeneratedMessageV3 buildPartial = this.buildPartial();
        // buildPartial never checks initialization, so build is the only method here that rejects
        // an uninitialized Item, throwing via newUninitializedMessageException.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }
    
    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Item.DEFAULT_INSTANCE;
    }
    
    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return ExtensionDescriptors.extendedMetadataDescriptor;
    }
    
    @Override
    public final Item buildPartial() {
        final Item item = new Item(this);
        final RepeatedFieldBuilderV3 valuesBuilder = this.valuesBuilder;
        // Once valuesBuilder exists, maybeForceBuilderInitialization has nulled the plain values
        // field, so the builder must be checked first.
        if (valuesBuilder == null) {
            // Example: bitField 0x3 wraps values and becomes 0x3 & 0xFFFFFFFD = 0x1. The built
            // Item and this builder then share one unmodifiable list, and a second buildPartial
            // skips the wrap.
            if ((this.bitField & 0x2) != 0x0) {
                this.values = Collections.unmodifiableList((List<Object>)this.values);
                this.bitField &= 0xFFFFFFFD;
            }
            item.values = this.values;
        }
        else {
            item.values = valuesBuilder.g();
        }
        final int bitField = this.bitField;
        // The bitField != 0 test is implied by the 0x1 test. With bit 0x1 clear or no
        // profileBuilder, item.profile keeps what the Item constructor gave it.
        if (bitField != 0 && (bitField & 0x1) != 0x0) {
            final SingleFieldBuilderV3 profileBuilder = this.profileBuilder;
            if (profileBuilder != null) {
                item.profile = (Profile)profileBuilder.a();
            }
        }
        this.onBuilt();
        return item;
    }
    
    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        final x2_2 extendedMetadataFields = ExtensionDescriptors.extendedMetadataFields;
        // Passes the Item and ItemBuilder classes to the shared table, then returns that same
        // object.
        extendedMetadataFields.c(Item.class, ItemBuilder.class);
        return extendedMetadataFields;
    }
    
    public final void maybeForceBuilderInitialization() {
        // Reads GeneratedMessageV3.alwaysUseFieldBuilders through Item. The ternary below always
        // yields Profile.DEFAULT_INSTANCE, because it runs only when profileBuilder is null.
        if (Item.alwaysUseFieldBuilders()) {
            final SingleFieldBuilderV3 profileBuilder = this.profileBuilder;
            if (profileBuilder == null) {
                this.profileBuilder = new SingleFieldBuilderV3(profileBuilder == null ? Profile.DEFAULT_INSTANCE : (Profile)profileBuilder.e(), this.getParentForChildren(), this.isClean());
            }
            if (this.valuesBuilder == null) {
                // Hands the current list and its 0x2 bit to the repeated builder, then nulls
                // values, so from here on the list is reached only through valuesBuilder.
                this.valuesBuilder = new RepeatedFieldBuilderV3(this.values, (this.bitField & 0x2) != 0x0, this.getParentForChildren(), this.isClean());
                this.values = null;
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
        return Item.DEFAULT_INSTANCE;
    }
    
    public ItemBuilder(final l2_2 parent) {
        // Sets neither values nor the field builders. Item.newBuilderForType(parent) sets values
        // and forces initialization itself after calling this.
        super(parent);
    }
}
