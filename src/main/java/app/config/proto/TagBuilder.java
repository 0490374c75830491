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

public final class TagBuilder extends k2_2 implements u3_2
{
        public int bitField;
        public String label;
        
        public TagBuilder() {
            super(null);
            this.label = "";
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
            return Tag.DEFAULT_INSTANCE;
        }
        
        @Override
        public final t1_2 getDescriptorForType() {
            return ExtensionDescriptors.extensionKindDescriptor;
        }
        
        @Override
        public final Tag buildPartial() {
            final Tag tag = new Tag(this);
            this.onBuilt();
            return tag;
        }
        
        @Override
        public final x2_2 internalGetFieldAccessorTable() {
            final x2_2 extensionKindFields = ExtensionDescriptors.extensionKindFields;
            extensionKindFields.c(Tag.class, TagBuilder.class);
            return extensionKindFields;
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
            return Tag.DEFAULT_INSTANCE;
        }
        
        public TagBuilder(final l2_2 parent) {
            super(parent);
        }
}
