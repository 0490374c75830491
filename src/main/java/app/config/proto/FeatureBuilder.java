/*
 * Builds Feature messages and carries no field state of its own, so buildPartial just constructs a
 * Feature from this builder and calls onBuilt. build wraps buildPartial with an initialization
 * check. The other methods report Feature.DEFAULT_INSTANCE, countryDescriptor and the
 * countryFields table. The unknown-field overrides forward to the inherited methods and return
 * this builder for chaining.
 */
package app.config.proto;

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

public final class FeatureBuilder extends GeneratedMessageV3Builder implements MessageOrBuilder
{
    public FeatureBuilder() {
        super(null);
    }
    
    @Override
    public final p3_2 build() {
        final GeneratedMessageV3 buildPartial = this.buildPartial();
        // Throws via newUninitializedMessageException rather than returning an uninitialized
        // Feature; calling buildPartial alone skips this check.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessageBuilder.newUninitializedMessageException(buildPartial);
    }
    
    @Override
    public final p3_2 getDefaultInstanceForType_2() {
        return Feature.DEFAULT_INSTANCE;
    }
    
    @Override
    public final DescriptorsDescriptor getDescriptorForType() {
        return ExtensionDescriptors.countryDescriptor;
    }
    
    @Override
    public final Feature buildPartial() {
        final Feature feature = new Feature(this);
        this.onBuilt();
        return feature;
    }
    
    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        final x2_2 countryFields = ExtensionDescriptors.countryFields;
        // Passes the Feature and FeatureBuilder classes to the shared table, then returns that
        // same object.
        countryFields.c(Feature.class, FeatureBuilder.class);
        return countryFields;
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
        return Feature.DEFAULT_INSTANCE;
    }
    
    public FeatureBuilder(final l2_2 parent) {
        // Takes the parent builder for nested building; the no-argument constructor passes null
        // instead.
        super(parent);
    }
}
