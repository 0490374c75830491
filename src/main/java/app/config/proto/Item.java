/*
 * Defines the Item message, which holds a repeated values list and a Profile sub-message, together
 * with its static default instance and parser. An Item comes either from the no-argument
 * constructor, which gives an empty values list, or from ItemBuilder.buildPartial, which fills
 * values and profile after calling the builder constructor. toBuilder and both newBuilderForType
 * methods hand out ItemBuilder instances. The parent-taking variant sets the list before forcing
 * field-builder initialization.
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
import java.util.List;

public final class Item extends GeneratedMessageV3 implements MessageOrBuilder
{
    public static final Item DEFAULT_INSTANCE;
    public static final ItemParser PARSER;
    public List values;
    public Profile profile;

    public static boolean alwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        final x2_2 extendedMetadataFields = ExtensionDescriptors.extendedMetadataFields;
        extendedMetadataFields.c(Item.class, ItemBuilder.class);
        return extendedMetadataFields;
    }
    
    public final void verifyDescriptor() {
        if (this.values.get(0) != null) {
            throw new ClassCastException();
        }
    }
    
    @Override
    public final ItemBuilder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough. Any other Item
        // is merged into a new builder.
        if (this == Item.DEFAULT_INSTANCE) {
            return new ItemBuilder();
        }
        return (ItemBuilder)new ItemBuilder().mergeFrom(this);
    }
    
    @Override
    public final o3_2 newBuilderForType() {
        // Always yields a fresh, empty ItemBuilder, because it goes through the default-instance
        // branch of toBuilder.
        return Item.DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Object newInstance(final UnusedPrivateParameter unused) {
        return new Item();
    }
    
    @Override
    public final o3_2 newBuilderForType(final l2_2 parent) {
        final ItemBuilder itemBuilder = new ItemBuilder(parent);
        // values must be set before maybeForceBuilderInitialization, which may hand the list to
        // valuesBuilder. The parent constructor leaves it null.
        itemBuilder.values = Collections.EMPTY_LIST;
        itemBuilder.maybeForceBuilderInitialization();
        return itemBuilder;
    }
    
    static {
        // Created once when the class loads; toBuilder compares against this exact instance by
        // identity.
        DEFAULT_INSTANCE = new Item();
        PARSER = new ItemParser();
    }
    
    public Item() {
        this.values = Collections.EMPTY_LIST;
    }
    
    public Item(final GeneratedMessageV3Builder builder) {
        // Leaves values and profile unset; ItemBuilder.buildPartial assigns them right after this
        // constructor returns.
        super(builder);
    }
}
