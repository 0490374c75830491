package app.config.proto;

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

public final class ProfileBuilder extends k2_2 implements u3_2
{
    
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
        return Profile.DEFAULT_INSTANCE;
    }
    
    @Override
    public final t1_2 getDescriptorForType() {
        return ExtensionDescriptors.emptyDescriptor;
    }
    
    @Override
    public final Profile buildPartial() {
        final Profile profile = new Profile(this);
        this.onBuilt();
        return profile;
    }
    
    @Override
    public final x2_2 internalGetFieldAccessorTable() {
        final x2_2 emptyFields = ExtensionDescriptors.emptyFields;
        emptyFields.c(Profile.class, ProfileBuilder.class);
        return emptyFields;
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
        return Profile.DEFAULT_INSTANCE;
    }
    
    public ProfileBuilder(final l2_2 parent) {
        super(parent);
    }
}
