package app.config.proto;

import com.google.protobuf.D1_2;
import com.google.protobuf.o2;
import com.google.protobuf.p2_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.x2_2;

public abstract class ExtensionDescriptors {
    public static final t1_2 extensionKindDescriptor;
    public static final x2_2 extensionKindFields;
    public static final t1_2 entityUriDescriptor;
    public static final x2_2 entityUriFields;
    public static final t1_2 countryDescriptor;
    public static final x2_2 countryFields;
    public static final t1_2 headerDescriptor;
    public static final x2_2 headerFields;
    public static final t1_2 emptyDescriptor;
    public static final x2_2 emptyFields;
    public static final t1_2 extendedMetadataDescriptor;
    public static final x2_2 extendedMetadataFields;

    static {
        final D1_2 fileDescriptor = D1_2.h(new String[]{
                "",
        }, new D1_2[]{
                BaseDescriptors.baseFileDescriptor,
                ProtoDescriptors.DESCRIPTOR
        });
        extensionKindDescriptor = fileDescriptor.f().get(0);
        String[] extensionKindFieldNames = new String[]{"ExtensionKind", "Etag"};
        extensionKindFields = new x2_2(
                extensionKindDescriptor,
                extensionKindFieldNames
        );
        entityUriDescriptor = fileDescriptor.f().get(1);
        String[] entityUriFieldNames = new String[]{"EntityUri", "Query"};
        entityUriFields = new x2_2(
                entityUriDescriptor,
                entityUriFieldNames
        );
        countryDescriptor = fileDescriptor.f().get(2);
        String[] countryFieldNames = new String[]{"Country", "Catalogue"};
        countryFields = new x2_2(
                countryDescriptor,
                countryFieldNames
        );
        headerDescriptor = fileDescriptor.f().get(3);
        String[] headerFieldNames = new String[]{"Header", "EntityRequest"};
        headerFields = new x2_2(
                headerDescriptor,
                headerFieldNames
        );
        // Message types 4 and 5 get arrays sized to their fields and oneofs, which are not used further.
        t1_2 entityRequestDescriptor = fileDescriptor.f().get(4);
        o2[] overrides4 = new o2[entityRequestDescriptor.i().size()];
        p2_2[] overrides5 = new p2_2[entityRequestDescriptor.k().size()];
        t1_2 entityExtensionDescriptor = fileDescriptor.f().get(5);
        o2[] overrides6 = new o2[entityExtensionDescriptor.i().size()];
        p2_2[] overrides7 = new p2_2[entityExtensionDescriptor.k().size()];
        emptyDescriptor = fileDescriptor.f().get(6);
        String[] emptyFieldNames = new String[]{};
        emptyFields = new x2_2(
                emptyDescriptor,
                emptyFieldNames
        );
        extendedMetadataDescriptor = fileDescriptor.f().get(7);
        String[] extendedMetadataFieldNames = new String[]{"Header", "ExtendedMetadata"};
        extendedMetadataFields = new x2_2(
                extendedMetadataDescriptor,
                extendedMetadataFieldNames
        );
    }
}
